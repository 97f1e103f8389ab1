/*
 * Single callback, onRefresh, with no arguments or result.
 */
package dating.room.callback;

public interface RefreshListener {
	void onRefresh();
}
