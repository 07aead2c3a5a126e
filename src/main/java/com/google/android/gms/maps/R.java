package com.google.android.gms.maps;

public final class R {
	public static final class attr {
		public static final int ambientEnabled = 2130968629;
		public static final int cameraBearing = 2130968733;
		public static final int cameraMaxZoomPreference = 2130968734;
		public static final int cameraMinZoomPreference = 2130968735;
		public static final int cameraTargetLat = 2130968736;
		public static final int cameraTargetLng = 2130968737;
		public static final int cameraTilt = 2130968738;
		public static final int cameraZoom = 2130968739;
		public static final int latLngBoundsNorthEastLatitude = 2130969231;
		public static final int latLngBoundsNorthEastLongitude = 2130969232;
		public static final int latLngBoundsSouthWestLatitude = 2130969233;
		public static final int latLngBoundsSouthWestLongitude = 2130969234;
		public static final int liteMode = 2130969331;
		public static final int mapType = 2130969336;
		public static final int uiCompass = 2130969879;
		public static final int uiMapToolbar = 2130969880;
		public static final int uiRotateGestures = 2130969881;
		public static final int uiScrollGestures = 2130969882;
		public static final int uiScrollGesturesDuringRotateOrZoom = 2130969883;
		public static final int uiTiltGestures = 2130969884;
		public static final int uiZoomControls = 2130969885;
		public static final int uiZoomGestures = 2130969886;
		public static final int useViewLifecycle = 2130969894;
		public static final int zOrderOnTop = 2130969958;
	}

	public static final class id {
		public static final int hybrid = 2131296492;
		public static final int none = 2131296670;
		public static final int normal = 2131296671;
		public static final int satellite = 2131296717;
		public static final int terrain = 2131296817;
	}

	public static final class styleable {
		public static final int MapAttrs_ambientEnabled;
		public static final int MapAttrs_cameraBearing;
		public static final int MapAttrs_cameraMaxZoomPreference;
		public static final int MapAttrs_cameraMinZoomPreference;
		public static final int MapAttrs_cameraTargetLat;
		public static final int MapAttrs_cameraTargetLng;
		public static final int MapAttrs_cameraTilt;
		public static final int MapAttrs_cameraZoom;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude;
		public static final int MapAttrs_liteMode;
		public static final int MapAttrs_mapType;
		public static final int MapAttrs_uiCompass;
		public static final int MapAttrs_uiMapToolbar;
		public static final int MapAttrs_uiRotateGestures;
		public static final int MapAttrs_uiScrollGestures;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom;
		public static final int MapAttrs_uiTiltGestures;
		public static final int MapAttrs_uiZoomControls;
		public static final int MapAttrs_uiZoomGestures;
		public static final int MapAttrs_useViewLifecycle;
		public static final int MapAttrs_zOrderOnTop;
		/**
		 * Attribute resource ids of the MapAttrs styleable; the MapAttrs_* fields are indices into this array.
		 * 
		 * @see #MapAttrs_ambientEnabled
		 * @see #MapAttrs_cameraBearing
		 * @see #MapAttrs_cameraMaxZoomPreference
		 * @see #MapAttrs_cameraMinZoomPreference
		 * @see #MapAttrs_cameraTargetLat
		 * @see #MapAttrs_cameraTargetLng
		 * @see #MapAttrs_cameraTilt
		 * @see #MapAttrs_cameraZoom
		 * @see #MapAttrs_latLngBoundsNorthEastLatitude
		 * @see #MapAttrs_latLngBoundsNorthEastLongitude
		 * @see #MapAttrs_latLngBoundsSouthWestLatitude
		 * @see #MapAttrs_latLngBoundsSouthWestLongitude
		 * @see #MapAttrs_liteMode
		 * @see #MapAttrs_mapType
		 * @see #MapAttrs_uiCompass
		 * @see #MapAttrs_uiMapToolbar
		 * @see #MapAttrs_uiRotateGestures
		 * @see #MapAttrs_uiScrollGestures
		 * @see #MapAttrs_uiScrollGesturesDuringRotateOrZoom
		 * @see #MapAttrs_uiTiltGestures
		 * @see #MapAttrs_uiZoomControls
		 * @see #MapAttrs_uiZoomGestures
		 * @see #MapAttrs_useViewLifecycle
		 * @see #MapAttrs_zOrderOnTop
		 */
		public static final int[] MapAttrs;

		static {
			MapAttrs_ambientEnabled = 0;
			MapAttrs_cameraBearing = 1;
			MapAttrs_cameraMaxZoomPreference = 2;
			MapAttrs_cameraMinZoomPreference = 3;
			MapAttrs_cameraTargetLat = 4;
			MapAttrs_cameraTargetLng = 5;
			MapAttrs_cameraTilt = 6;
			MapAttrs_cameraZoom = 7;
			MapAttrs_latLngBoundsNorthEastLatitude = 8;
			MapAttrs_latLngBoundsNorthEastLongitude = 9;
			MapAttrs_latLngBoundsSouthWestLatitude = 10;
			MapAttrs_latLngBoundsSouthWestLongitude = 11;
			MapAttrs_liteMode = 12;
			MapAttrs_mapType = 13;
			MapAttrs_uiCompass = 14;
			MapAttrs_uiMapToolbar = 15;
			MapAttrs_uiRotateGestures = 16;
			MapAttrs_uiScrollGestures = 17;
			MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
			MapAttrs_uiTiltGestures = 19;
			MapAttrs_uiZoomControls = 20;
			MapAttrs_uiZoomGestures = 21;
			MapAttrs_useViewLifecycle = 22;
			MapAttrs_zOrderOnTop = 23;
			MapAttrs = new int[] { attr.ambientEnabled, attr.cameraBearing, attr.cameraMaxZoomPreference,
					attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt,
					attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude,
					attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode,
					attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures,
					attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls,
					attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop };
		}
	}
}
