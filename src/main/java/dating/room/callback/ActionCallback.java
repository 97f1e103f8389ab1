/*
 * Callback with no arguments or result, invoked through run.
 */
package dating.room.callback;

public interface ActionCallback {
	void run();
}
