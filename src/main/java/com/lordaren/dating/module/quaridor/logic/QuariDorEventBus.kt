/*
 * Routes named events to observers, which either register under action names into per-action lists
 * or bind once by their runtime class. sendEvent wraps dispatch in ThreadUtils.runOnMain and
 * ignores empty actions. It delivers to the observer bound to the event's class when one is given,
 * otherwise to every observer listed under the action, passing the optional onResult callback
 * through unchanged. UnregisterObserverAction edits observersByAction directly.
 */
package com.lordaren.dating.module.quaridor.logic

import android.text.TextUtils
import app.util.Logger
import easyfloat.thread.ThreadUtils
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap

class QuariDorEventBus {
    /**
     * Lists keep insertion order and allow duplicates, so registering the same observer twice for
     * one action delivers each event to it twice.
     */
    internal val observersByAction = HashMap<String, ArrayList<EventObserver>>(10)
    /**
     * Holds one observer per runtime class, so binding a second instance of the same class
     * replaces the first.
     */
    private val observersByType = HashMap<Class<out EventObserver>, EventObserver>(10)

    open class EventBusRef {
        var ref: WeakReference<QuariDorEventBus>? = null
        fun setRef2(bus: WeakReference<QuariDorEventBus>?) {
            this.ref = bus
        }

    }

    interface EventObserver {
        fun onEvent(action: String, data: Any?, onResult: ((result: Int, classType: Class<out EventObserver>) -> Unit)?)
    }

    class Event(private val name: String = "", private val eventClass: Class<out EventObserver>? = null) {
        fun getName(): String {
            return name
        }

        fun getEventClass(): Class<out EventObserver>? {
            return eventClass
        }
    }

    fun bindObserver(eventSubject: EventObserver) {
        ThreadUtils.runOnMain {
            observersByType[eventSubject.javaClass] = eventSubject
        }
    }

    fun registerEventObserver(eventObserver: EventObserver, actions: Array<String>) {
        ThreadUtils.runOnMain {
            for (action in actions) {
                // Each call goes through the single-action overload, so every action's update is
                // again wrapped in runOnMain.
                registerEventObserver(eventObserver, action)
            }
        }
    }

    fun registerEventObserver(eventObserver: EventObserver, action: String) {
        ThreadUtils.runOnMain {
            if (observersByAction[action] == null) {
                val eventObservers = ArrayList<EventObserver>()
                observersByAction[action] = eventObservers
            }
            observersByAction[action]?.add(eventObserver)
        }
    }

    fun sendEvent(event: Event, data: Any?, onResult: ((result: Int, classType: Class<out EventObserver>) -> Unit)? = null) {
        ThreadUtils.runOnMain {
            val eventClass = event.getEventClass()
            val action = event.getName()
            if (TextUtils.isEmpty(action)) {
                return@runOnMain
            }
            // A class-targeted event skips the action lists entirely, and if no observer is bound
            // for that class nothing is delivered.
            if (eventClass != null) {
                val eventObserver = observersByType[eventClass]
                eventObserver?.onEvent(action, data, onResult)
            } else {
                val eventObservers = observersByAction[action]
                eventObservers?.let {
                    for (eventObserver in it) {
                        eventObserver.onEvent(action, data, onResult)
                    }
                }
            }
        }
    }

    fun sendEvent(
        action: String, data: Any?, onResult: ((result: Int, classType: Class<out EventObserver>) -> Unit)? = null
    ) {
        Logger.log(TAG, "sendEvent: eventStr = $action, data = $data, onResult = $onResult")
        // Event(action) carries no class, so this overload always dispatches by action name.
        sendEvent(Event(action), data, onResult)
    }

    fun clear() {
        observersByType.clear()
        observersByAction.clear()
    }

    companion object {
        const val TAG = "QuariDorEventBus"
    }
}
