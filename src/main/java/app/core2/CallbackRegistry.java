/*
 * Keeps listeners per integer event id and delivers string messages to them. The map of lists is
 * changed and read only while one lock object is held. notifyListeners calls, in registration
 * order, every listener registered for an id. sendMessage does not call listeners itself: it hands
 * the id and text to AsyncDispatcher in the main process and to DefaultProvider elsewhere.
 * Registration skips duplicates per id, and removal deletes an id's key once its list becomes
 * empty.
 */
package app.core2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class CallbackRegistry {

    /**
     * Listeners by event id.
     */
    public Map listeners = new ConcurrentHashMap();
    /**
     * Guards every change and read of the per-id lists. The ConcurrentHashMap protects only its
     * own keys, not the ArrayList values that are changed in place, so all list access must hold
     * this lock.
     */
    public Object lock = new Object();
    public static volatile CallbackRegistry instance;

    /**
     * Lazy singleton with double-checked locking. The volatile field makes a fully built instance
     * visible to threads that skip the synchronized block.
     */
    public static CallbackRegistry getInstance() {
        if(instance == null) {
            synchronized (CallbackRegistry.class) {
                if(instance == null)
                    instance = new CallbackRegistry();
            }
        }
        return instance;
    }

    public void notifyListeners(int eventId, String message) {
        synchronized(this.lock) {
            // The int is boxed to Integer so that it equals the keys stored by addListener; a
            // missing key and an empty list both return without calling anyone.
            List listenerList = (List)this.listeners.get(Integer.valueOf(eventId));
            if(listenerList == null || listenerList.size() == 0) {
                return;
            }

            Iterator iterator = new ArrayList(listenerList).iterator();

            while(iterator.hasNext()) {
                CallbackRegistry.Listener listener = (CallbackRegistry.Listener)iterator.next();
                // Listeners run while lock is held. The walk is over a copy of the list, so a
                // listener may add or remove for this same id from inside onEvent.
                listener.onEvent(eventId, message);
            }
        }
    }

    public void sendMessage(Integer eventId, String message) {
        // A null id, or a null or empty message, is dropped with no error.
        if(eventId != null && !TextUtils.isEmpty(message)) {
            // The numbers 50 and 49 are passed through unchanged as the first argument, together
            // with the id and text.
            if(AppContext.isMainProcess()) {
                AsyncDispatcher.getInstance().post(50, eventId.intValue(), message);
            } else {
                DefaultProvider.getInstance().post(49, eventId.intValue(), message);
            }

        }
    }

    public void addListener(Integer eventId, CallbackRegistry.Listener listener) {
        if(eventId != null && listener != null) {
            synchronized(this.lock) {
                List listenerList = (List) this.listeners.get(eventId);
                // A new list is stored in the map only after the listener is added. A call that
                // returns early therefore never leaves an empty list behind, which removeListener
                // relies on.
                if(listenerList == null) {
                    listenerList = new ArrayList();
                }

                // contains uses equals, so one listener is kept at most once per id, and a second
                // add for the same id is ignored.
                if(((List) listenerList).contains(listener)) {
                    return;
                }

                ((List) listenerList).add(listener);
                this.listeners.put(eventId, listenerList);
            }

        }
    }

    /**
     * Each id is added through the single-id overload, which takes the lock separately and skips a
     * null element. A concurrent notify may see the listener on some ids before others.
     */
    public void addListener(List eventIds, CallbackRegistry.Listener listener) {
        if(eventIds != null && eventIds.size() != 0 && listener != null) {
            Iterator iterator = eventIds.iterator();

            while(iterator.hasNext()) {
                Integer eventId = (Integer)iterator.next();
                this.addListener(eventId, listener);
            }

        }
    }

    /**
     * A null id means the listener is removed from every id it is registered for.
     */
    public void removeListener(CallbackRegistry.Listener listener) {
        this.removeListener((Integer)null, listener);
    }

    public void removeListener(Integer eventId, CallbackRegistry.Listener listener) {
        if(listener != null) {
            synchronized(this.lock) {
                Iterator iterator;
                Entry entry;
                List listenerList;
                if(eventId == null) {
                    // Removing keys while walking a ConcurrentHashMap entry set does not throw
                    // ConcurrentModificationException, because its iterators are weakly
                    // consistent.
                    iterator = this.listeners.entrySet().iterator();

                    while(iterator.hasNext()) {
                        entry = (Entry)iterator.next();
                        listenerList = (List)entry.getValue();
                        if(listenerList == null) {
                            continue;
                        }

                        // Lists are emptied here in place, and the key is dropped once its list
                        // reaches size zero. This keeps the rule that a stored list is never
                        // empty.
                        listenerList.remove(listener);
                        if(listenerList.size() == 0) {
                            this.listeners.remove(entry.getKey());
                        }
                    }
                } else {
                    listenerList = (List)this.listeners.get(eventId);
                    if(listenerList == null) {
                        return;
                    }

                    listenerList.remove(listener);
                    if(listenerList.size() == 0) {
                        this.listeners.remove(eventId);
                    }
                }

            }
        }
    }

    /**
     * onEvent runs on the notifying thread while the registry lock is held.
     */
    public interface Listener {
        void onEvent(int eventId, String message);
    }
}
