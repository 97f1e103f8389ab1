/*
 * Keeps a synchronized set of non-null listeners. snapshot returns a copy, so callers can iterate
 * without holding the lock, and onItemAdded lets subclasses react before an item is stored.
 */
package app.chat;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ListenerSet<T> {

	public Set<T> items = new HashSet<>();
	
	public synchronized void add(T listener) {
		if (listener == null) {
			return;
		}
		onItemAdded(listener);
		items.add(listener);
	}
	
	public synchronized void remove(T listener) {
		if (listener == null) {
			return;
		}
		items.remove(listener);
	}

	public synchronized Set<T> snapshot() {
		if (items.size() <= 0) {
			return Collections.emptySet();
		}
		return new HashSet<>(items);
	}

	public void onItemAdded(T item) {
		// hook for subclasses, called before the item is stored
	}
	
}
