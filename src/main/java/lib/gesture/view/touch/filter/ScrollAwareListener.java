/*
 * Adds nothing to ScrollAware; it is a named subtype with no members of its own.
 */
package lib.gesture.view.touch.filter;

public interface ScrollAwareListener extends ScrollAware {
}
