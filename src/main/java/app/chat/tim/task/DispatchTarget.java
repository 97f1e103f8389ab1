/*
 * Declares no methods; TimApiDispatcher implements it only as a marker.
 */
package app.chat.tim.task;

public interface DispatchTarget {
}
