// Stand-in for the Mono for Android runtime's TypeManager: activation checks the request against
// the registry and records the managed peer that the runtime would create for the Java instance.
package mono.android;

import java.util.*;

public class TypeManager
{
	public record Activation (String managedType, String signature, List<Object> arguments) {}

	// Weak keys: a view that is gone takes its record with it.
	private static final Map<Object, List<Activation>> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String[] types = sig.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException ("signature names " + types.length + " types for " + parameterList.length + " arguments: " + sig);
		Runtime.Registration registered = Runtime.registration (instance.getClass ());
		if (registered == null || !registered.managedType ().equals (typeName))
			throw new IllegalStateException (instance.getClass ().getName () + " is not registered as " + typeName);
		activations.computeIfAbsent (instance, key -> new ArrayList<> ())
			.add (new Activation (typeName, sig, Arrays.asList (parameterList)));
	}

	/** Each activation asked for this instance, oldest first. */
	public static List<Activation> activations (Object instance)
	{
		return List.copyOf (activations.getOrDefault (instance, List.of ()));
	}
}
