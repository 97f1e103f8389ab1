/*
 * Interface with no methods, so implementing it only adds this type.
 */
package app.hippy.marker;

public interface Marker {
}
