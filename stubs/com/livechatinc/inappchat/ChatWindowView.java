// Stand-in for the chat window library (not served): only the listener that the implementor implements.
package com.livechatinc.inappchat;

public class ChatWindowView
{
	public interface ChatWindowEventsListener
	{
		boolean handleUri (android.net.Uri uri);
		void onChatWindowVisibilityChanged (boolean visible);
		void onNewMessage (com.livechatinc.inappchat.models.NewMessageModel message, boolean windowVisible);
		void onStartFilePickerActivity (android.content.Intent intent, int requestCode);
	}
}
