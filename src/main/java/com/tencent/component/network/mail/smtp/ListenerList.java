/*
 * Holds event listeners in a copy-on-write list and exposes only a count and iteration; each
 * iterator walks a snapshot, so listeners added or removed during a loop do not affect it.
 */
package com.tencent.component.network.mail.smtp;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList implements Serializable, Iterable<EventListener>
{
	public static final long serialVersionUID = -1934227607974228213L;

	public final CopyOnWriteArrayList<EventListener> __listeners;

	public ListenerList()
	{
		__listeners = new CopyOnWriteArrayList<EventListener>();
	}

	public int listenerCount()
	{
		return __listeners.size();
	}

	@Override
	public Iterator<EventListener> iterator()
	{
		return __listeners.iterator();
	}
}
