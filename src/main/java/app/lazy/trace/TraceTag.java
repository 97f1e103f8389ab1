package app.lazy.trace;

/**
 * Marker interface with no members.
 */
public interface TraceTag {

}
