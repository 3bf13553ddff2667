// Stand-in for the Mono for Android runtime (not served): a Java peer whose references its GC manages.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
