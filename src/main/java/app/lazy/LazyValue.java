/*
 * Double-checked lazy holder: the first non-null create result is kept, and params passed to later
 * get calls are ignored.
 */
package app.lazy;

public abstract class LazyValue<T, P> {
    public volatile T value;

    public final T get(P params) {
        if (null == value) {
            synchronized (this) {
                if (null == value) {
                    value = create(params);
                }
            }
        }
        return value;
    }

    public abstract T create(P params);
}
