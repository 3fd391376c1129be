// Stand-in for the Mono for Android runtime's registry: it keeps which managed type, and which
// forwarded methods, each Java peer class was registered with.
package mono.android;

public class Runtime
{
	public record Registration (String managedType, String methods) {}

	private static final java.util.Map<Class<?>, Registration> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registrations.put (javaClass, new Registration (managedType, methods));
	}

	/** Null when the class never registered. */
	public static Registration registration (Class<?> javaClass)
	{
		return registrations.get (javaClass);
	}
}
