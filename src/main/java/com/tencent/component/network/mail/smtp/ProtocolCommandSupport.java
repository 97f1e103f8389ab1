/*
 * Builds ProtocolCommandEvent objects stamped with the fixed source object and hands them to every
 * registered listener, with fireCommand calling commandSent and fireReply calling replyReceived.
 * Delivery is synchronous, in list order, on the caller's thread.
 */
package com.tencent.component.network.mail.smtp;

import app.core.component.network.smtp.listener.ProtocolCommandListener;

import java.io.Serializable;
import java.util.EventListener;

public class ProtocolCommandSupport implements Serializable
{

	public static final long serialVersionUID = -8017692739988399978L;

	public final ListenerList __listeners;

	public final Object __source;

	// 事件控制对象
	public ProtocolCommandSupport(Object source)
	{
		__listeners = new ListenerList();
		__source = source;
	}

	public void fireCommand(String command, String message)
	{
		ProtocolCommandEvent event;

		event = new ProtocolCommandEvent(__source, command, message);

		// Every entry in the list must be a ProtocolCommandListener, since each is cast before the
		// call; with no listeners the event is built and dropped.
		for (EventListener listener : __listeners)
		{
			((ProtocolCommandListener) listener).commandSent(event);
		}
	}

	public void fireReply(int replyCode, String message)
	{
		ProtocolCommandEvent event;

		event = new ProtocolCommandEvent(__source, replyCode, message);

		for (EventListener listener : __listeners)
		{
			((ProtocolCommandListener) listener).replyReceived(event);
		}
	}

	public int getListenerCount()
	{
		return __listeners.listenerCount();
	}
}
