/*
 * Declares a single refresh action that takes no arguments and returns nothing.
 */
package lib.network.api.callback;

public interface Refreshable {
    void refresh();
}
