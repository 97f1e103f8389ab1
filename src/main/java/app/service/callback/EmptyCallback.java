/*
 * Callback type with no methods; it declares nothing for an implementer to handle.
 */
package app.service.callback;

public interface EmptyCallback {
}
