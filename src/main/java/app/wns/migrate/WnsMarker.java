/*
 * Declares an empty interface with no methods or constants to implement.
 */
package app.wns.migrate;

public interface WnsMarker {
}
