/*
 * Checks that two kinds of IGCUserPeer keep every object given to monodroidAddReference strongly
 * reachable until monodroidClearReferences drops them. Weak references are used to observe when
 * the garbage collector reclaims those objects.
 */
package cyletra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.com.livechatinc.inappchat.ChatWindowView_ChatWindowEventsListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class GCUserPeerReferencesTest
{
	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		IGCUserPeer[] peers = { new CameraTextureView (RuntimeEnvironment.getApplication ()), new ChatWindowView_ChatWindowEventsListenerImplementor () };
		for (IGCUserPeer peer : peers) {
			// Clearing first means that only the object added below can decide the outcome.
			peer.monodroidClearReferences ();
			// The object is created in a helper so that, once the helper returns, no local
			// variable in this test still points at it.
			WeakReference<java.lang.Object> added = add (peer);
			java.lang.System.gc ();
			assertNotNull (added.get ());
			peer.monodroidClearReferences ();
			java.lang.System.gc ();
			// After clearing, nothing holds the object strongly, so the collection empties the
			// weak reference.
			assertNull (added.get ());
		}
	}

	static WeakReference<java.lang.Object> add (IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
