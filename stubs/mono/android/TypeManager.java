// Stand-in for the Mono for Android runtime (not served): stands for activating a managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != arguments.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + signature + " takes " + count + " arguments, not " + arguments.length);
	}
}
