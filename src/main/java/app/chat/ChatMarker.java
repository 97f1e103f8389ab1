package app.chat;

/**
 * Marker interface with no methods; TimApiCall implements it.
 */
public interface ChatMarker {
}
