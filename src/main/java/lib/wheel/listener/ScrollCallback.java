/*
 * Receives scroll notifications carrying a single int argument.
 */
package lib.wheel.listener;

public interface ScrollCallback {
    void onScroll(int mKitView);
}
