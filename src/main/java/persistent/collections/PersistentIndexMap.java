/*
 * Adapts PersistentLongMap to int keys: each operation widens the int to long, delegates to the
 * wrapped map and rewraps the result.
 */
package persistent.collections;

/**
 * An indexed wrapper of {@link PersistentLongMap}.
 *
 * @param <V> the value type
 */
public final class PersistentIndexMap<V> {

    public static final PersistentIndexMap<Object> EMPTY = new PersistentIndexMap<>(PersistentLongMap.EMPTY);

    public final PersistentLongMap<V> map;

    public PersistentIndexMap(PersistentLongMap<V> map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static <V> PersistentIndexMap<V> empty() {
        return (PersistentIndexMap<V>) EMPTY;
    }

    public PersistentIndexMap<V> remove(int key) {
        return withMap(map.remove(key));
    }

    /**
     * Returns this when the map call gave back the same instance, so a put or remove that changes
     * nothing keeps its identity and allocates nothing.
     */
    public final PersistentIndexMap<V> withMap(PersistentLongMap<V> map) {
        return map == this.map ? this : new PersistentIndexMap<>(map);
    }

    public V get(int key) {
        return map.get(key);
    }

    public PersistentIndexMap<V> put(int key, V val) {
        return withMap(map.put(key, val));
    }
}
