/*
 * Pairs an event name with a mutable payload for posting on EventBus.
 */
package hippy.perf

class EventMessage(val name: String, var data: Any?)
