/*
 * Removes an observer from each given action's list on a QuariDorEventBus when invoked; actions,
 * eventObserver and bus must be assigned first.
 */
package com.lordaren.dating.module.quaridor.logic

class UnregisterObserverAction internal constructor() : () -> Unit {
    lateinit var actions: Array<String>
    lateinit var eventObserver: QuariDorEventBus.EventObserver
    lateinit var bus: QuariDorEventBus

    override fun invoke() {
        removeObservers()
    }

    private fun removeObservers() {
        for (it in actions) {
            val eventObserverList = bus.observersByAction[it]
            if (eventObserverList != null && eventObserverList.contains(eventObserver)) {
                // Only the first occurrence is removed, and an emptied list stays in the map.
                eventObserverList.remove(eventObserver)
            }
        }
    }
}
