/*
 * Declares no methods; it only marks the types that implement it.
 */
package app.chat.tim.task;

public interface ChainMarker {
}
