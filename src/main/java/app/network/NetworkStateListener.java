/*
 * Registered through NetworkUtil.addListener; never called for the very first reading.
 */
package app.network;

public interface NetworkStateListener {
    /**
     * Called after NetworkUtil notices a change, with the state before and after it.
     */
    void onNetworkStateChanged(NetworkState lastState, NetworkState newState);
}
