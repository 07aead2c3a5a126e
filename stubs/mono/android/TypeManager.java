package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager: keeps, for each peer instance, the managed type that
 * it activated and the parameter types paired with the arguments.
 */
public final class TypeManager {
	/** An activation: parameterTypes[i] ("Type, Assembly") names the type of args[i]. */
	public record Activation(String type, String[] parameterTypes, java.lang.Object[] args) {
	}

	public static final java.util.Map<java.lang.Object, Activation> activations = new java.util.IdentityHashMap<>();

	private TypeManager() {
	}

	/** signature is the colon-separated list of parameter types; it must name one type per argument. */
	public static void Activate(final String typeName, final String signature, final java.lang.Object instance,
			final java.lang.Object[] args) {
		final String[] parameterTypes = signature.isEmpty() ? new String[0] : signature.split(":");
		if (parameterTypes.length != args.length) {
			throw new IllegalArgumentException(typeName + ": " + parameterTypes.length + " parameter types for "
					+ args.length + " arguments");
		}
		// This only records the activation; Mono's Activate creates the managed instance behind
		// the peer.
		activations.put(instance, new Activation(typeName, parameterTypes, args));
	}
}
