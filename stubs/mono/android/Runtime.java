// Stand-in for the Mono for Android runtime (not served): binds each registered line to its native method.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			if (!binds (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
		}
	}

	static boolean binds (java.lang.Class type, java.lang.String name, java.lang.String descriptor)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (name) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (descriptor))
				return true;
		return false;
	}
}
