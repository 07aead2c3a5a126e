package mono.android;

/**
 * Stand-in for the Mono runtime's Runtime: remembers each peer class's managed type and methods list,
 * binds each n_* method of the list through its native side (Runtime.c, libmonostub), and keeps
 * each call that reaches a handler.
 */
public final class Runtime {
	/** A call of a peer's n_* method that reached its handler. */
	public record Call(java.lang.Object peer, String handler, java.lang.Object[] args) {
	}

	public static final java.util.Map<Class<?>, String> types = new java.util.HashMap<>();
	public static final java.util.Map<Class<?>, String> methods = new java.util.HashMap<>();
	public static final java.util.List<Call> calls = new java.util.ArrayList<>();
	/** Handler name by "class.method" of each bound native method. */
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<>();

	static {
		System.loadLibrary("monostub");
	}

	private Runtime() {
	}

	/** methods holds one "name:JNI signature:handler" entry a line. */
	public static void register(final String managedType, final Class<?> peerClass, final String methods) {
		// Mono's register is native and binds each n_* method to managed code; this one records
		// the entry and binds the method so that its calls are only logged through invoke.
		types.put(peerClass, managedType);
		Runtime.methods.put(peerClass, methods);
		for (final String entry : methods.split("\n")) {
			if (entry.isEmpty()) continue;
			final String[] parts = entry.split(":");
			handlers.put(peerClass.getName() + "." + parts[0], parts[2]);
			bind(peerClass, parts[0], parts[1]);
		}
	}

	/** Registers the native method name with signature of peerClass, all of whose parameters are objects. */
	private static native void bind(Class<?> peerClass, String name, String signature);

	/** Called by the native side from within the bound method that peer's caller entered. */
	private static void invoke(final java.lang.Object peer, final java.lang.Object[] args) {
		final String handler = StackWalker.getInstance().walk(frames -> frames
				.map(frame -> handlers.get(frame.getClassName() + "." + frame.getMethodName()))
				.filter(java.util.Objects::nonNull).findFirst()).orElseThrow();
		calls.add(new Call(peer, handler, args));
	}
}
