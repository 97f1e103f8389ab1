/*
 * Object pool backed by a ConcurrentLinkedQueue: recycle resets an object and stores it, and
 * obtain reuses a stored object or creates a new one.
 */
package util.pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class ObjectPool<T> {
    public ConcurrentLinkedQueue<T> pool;

    {
        pool = new ConcurrentLinkedQueue<T>();
    }

    public void recycle(T obj) {
        reset(obj);
        pool.offer(obj);
    }

    public T obtain(Object... args) {
        T obj = pool.poll();
        if (obj == null) {
            // The same args go to create or to reuse, so subclasses must accept one argument
            // layout for both.
            return create(args);
        } else {
            return reuse(obj, args);
        }
    }

    public abstract T reuse(T obj, Object... args);

    public abstract T create(Object... args);

    public abstract void reset(T obj);

}
