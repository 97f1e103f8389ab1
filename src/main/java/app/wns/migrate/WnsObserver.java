/*
 * Declares another empty interface; implementing it requires no methods.
 */
package app.wns.migrate;

public interface WnsObserver {
}
