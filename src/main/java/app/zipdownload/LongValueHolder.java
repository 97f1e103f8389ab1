/*
 * Mutable wrapper around one long, starting at 0, that can be updated through a shared reference.
 */
package app.zipdownload;

public class LongValueHolder {
    public long value;
}
