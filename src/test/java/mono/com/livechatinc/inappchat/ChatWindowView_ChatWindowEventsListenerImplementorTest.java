/*
 * Checks that each ChatWindowEventsListener callback on the implementor reaches its matching n_
 * method with the same arguments. Robolectric shadows replace those n_ methods: handleUri's result
 * comes from the host of the URI, and every other call appends its arguments to a shared list. The
 * test makes one call of each kind and compares that list, in call order, with the expected
 * values.
 */
package mono.com.livechatinc.inappchat;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.livechatinc.inappchat.ChatWindowView;
import com.livechatinc.inappchat.models.NewMessageModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = ChatWindowView_ChatWindowEventsListenerImplementorTest.ShadowManagedHandlers.class)
public class ChatWindowView_ChatWindowEventsListenerImplementorTest
{
	@Implements (ChatWindowView_ChatWindowEventsListenerImplementor.class)
	public static class ShadowManagedHandlers
	{
		static java.util.List<java.lang.Object> received = new java.util.ArrayList<> ();

		@Implementation
		protected boolean n_handleUri (Uri uri)
		{
			// Only the host "yes" returns true, so the test can check that both true and false
			// results pass back through handleUri.
			return uri.getHost ().equals ("yes");
		}

		@Implementation
		protected void n_onChatWindowVisibilityChanged (boolean visible)
		{
			received.add (visible);
		}

		@Implementation
		protected void n_onNewMessage (NewMessageModel message, boolean windowVisible)
		{
			// The message is added before the flag, matching the order of the parameters.
			received.addAll (asList (message, windowVisible));
		}

		@Implementation
		protected void n_onStartFilePickerActivity (Intent intent, int requestCode)
		{
			// The request code is boxed to an Integer, so it compares equal to the 21 in the
			// expected list.
			received.addAll (asList (intent, requestCode));
		}
	}

	@Test
	public void eventsReachTheManagedHandlers ()
	{
		ChatWindowView.ChatWindowEventsListener listener = new ChatWindowView_ChatWindowEventsListenerImplementor ();
		NewMessageModel message = new NewMessageModel ();
		Intent intent = new Intent ();

		assertTrue (listener.handleUri (Uri.parse ("chat://yes")));
		assertFalse (listener.handleUri (Uri.parse ("chat://no")));
		listener.onChatWindowVisibilityChanged (true);
		listener.onNewMessage (message, false);
		listener.onStartFilePickerActivity (intent, 21);
		// handleUri records nothing, so the list contains only the last three calls: true, then
		// the message and false, then the intent and 21.
		assertEquals (asList (true, message, false, intent, 21), ShadowManagedHandlers.received);
	}
}
