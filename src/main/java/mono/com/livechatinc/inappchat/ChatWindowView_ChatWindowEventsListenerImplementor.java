/*
 * Implements the LiveChat chat window events listener by forwarding each of its four callbacks,
 * arguments unchanged, to a native method bound to a managed implementation. The static block
 * registers the class with the Mono runtime, along with a descriptor that lists each callback. The
 * constructor then activates the managed peer, so the native calls have a managed object to reach.
 * Results, such as the boolean from handleUri, come straight back from the managed side.
 */
package mono.com.livechatinc.inappchat;

public class ChatWindowView_ChatWindowEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.livechatinc.inappchat.ChatWindowView.ChatWindowEventsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, its
		// JNI signature, a handler name and the managed invoker type. For example,
		// (Landroid/net/Uri;)Z reads as taking a Uri and returning boolean.
		__md_methods = 
			"n_handleUri:(Landroid/net/Uri;)Z:GetHandleUri_Landroid_net_Uri_Handler:LiveChatBindingAndroid.ChatWindowView/IChatWindowEventsListenerInvoker, LiveChatBindingAndroid\n" +
			"n_onChatWindowVisibilityChanged:(Z)V:GetOnChatWindowVisibilityChanged_ZHandler:LiveChatBindingAndroid.ChatWindowView/IChatWindowEventsListenerInvoker, LiveChatBindingAndroid\n" +
			"n_onNewMessage:(Lcom/livechatinc/inappchat/models/NewMessageModel;Z)V:GetOnNewMessage_Lcom_livechatinc_inappchat_models_NewMessageModel_ZHandler:LiveChatBindingAndroid.ChatWindowView/IChatWindowEventsListenerInvoker, LiveChatBindingAndroid\n" +
			"n_onStartFilePickerActivity:(Landroid/content/Intent;I)V:GetOnStartFilePickerActivity_Landroid_content_Intent_IHandler:LiveChatBindingAndroid.ChatWindowView/IChatWindowEventsListenerInvoker, LiveChatBindingAndroid\n" +
			"";
		mono.android.Runtime.register ("LiveChatBindingAndroid.ChatWindowView+IChatWindowEventsListenerImplementor, LiveChatBindingAndroid", ChatWindowView_ChatWindowEventsListenerImplementor.class, __md_methods);
	}


	public ChatWindowView_ChatWindowEventsListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class. The empty signature string
		// matches the empty argument array of this no-argument constructor.
		if (getClass () == ChatWindowView_ChatWindowEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("LiveChatBindingAndroid.ChatWindowView+IChatWindowEventsListenerImplementor, LiveChatBindingAndroid", "", this, new java.lang.Object[] {  });
	}


	public boolean handleUri (android.net.Uri uri)
	{
		return n_handleUri (uri);
	}

	private native boolean n_handleUri (android.net.Uri uri);


	public void onChatWindowVisibilityChanged (boolean visible)
	{
		n_onChatWindowVisibilityChanged (visible);
	}

	private native void n_onChatWindowVisibilityChanged (boolean visible);


	public void onNewMessage (com.livechatinc.inappchat.models.NewMessageModel message, boolean windowVisible)
	{
		n_onNewMessage (message, windowVisible);
	}

	private native void n_onNewMessage (com.livechatinc.inappchat.models.NewMessageModel message, boolean windowVisible);


	/**
	 * The intent and request code are passed on as given; nothing is started here, and what
	 * happens with them is left to the managed handler.
	 */
	public void onStartFilePickerActivity (android.content.Intent intent, int requestCode)
	{
		n_onStartFilePickerActivity (intent, requestCode);
	}

	private native void n_onStartFilePickerActivity (android.content.Intent intent, int requestCode);

	/**
	 * Same reference list as in other peers: lazily created, and it keeps added objects reachable
	 * until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
