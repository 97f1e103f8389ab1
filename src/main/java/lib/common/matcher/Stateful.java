/*
 * Declares Stateful as an empty marker interface with no methods to implement.
 */
package lib.common.matcher;

public interface Stateful {
}
