// Stand-in for the chat window library (not served): a new chat message.
package com.livechatinc.inappchat.models;

public class NewMessageModel
{
}
