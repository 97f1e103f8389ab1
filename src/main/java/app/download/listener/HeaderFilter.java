/*
 * A predicate over one header key and value that returns whether to accept it.
 */
package app.download.listener;

public interface HeaderFilter {
    boolean accept(String key, String value);
}
