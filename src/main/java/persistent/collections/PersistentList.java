package persistent.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A singly-linked immutable list.
 *
 * @param <E> the element type
 */
public final class PersistentList<E> implements Iterable<E> {

    public static final PersistentList<Object> EMPTY = new PersistentList<>();

    public final int count;

    public final E value;

    public final PersistentList<E> next;

    public PersistentList() {
        this.count = 0;
        this.value = null;
        this.next = null;
    }

    /**
     * next must not be null, because its count is read. Prepending to a list of 2 gives count 3.
     */
    public PersistentList(E value, PersistentList<E> next) {
        this.value = value;
        this.next = next;
        this.count = sizeOf(next) + 1;
    }

    /**
     * Returns the size of the given persistent list.
     *
     * @param list the list not {@literal null}
     * @return the size
     */
    public static int sizeOf(PersistentList<?> list) {
        return list.count;
    }

    /**
     * Returns a {@link PersistentList} with the value prepended, the original list remains unchanged.
     *
     * @param val the value to be prepended
     * @return the changed list
     */
    public PersistentList<E> prepend(E val) {
        return new PersistentList<>(val, this);
    }

    /**
     * Drops the first {@literal index} elements.
     * <b>Timing</b>: O(N)
     *
     * @param index the offset to drop
     * @return the changed list
     */
    public final PersistentList<E> dropFirst(int index) {
        // index may equal count, which gives the empty end node. Each step follows one link, so
        // the cost grows with index.
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException();
        }
        if (index == 0) {
            return this;
        }
        return next.dropFirst(index - 1);
    }

    public E get(int index) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException();
        }
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException ex) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }

    public int size() {
        return count;
    }

    /**
     * Returns an empty {@link PersistentList}
     *
     * @param <E> the element type
     * @return the empty {@link PersistentList}.
     */
    @SuppressWarnings("unchecked")
    public static <E> PersistentList<E> empty() {
        return (PersistentList<E>) EMPTY;
    }

    /**
     * Removes the first element equal to the one at index at. That element may sit before at if an
     * equal element comes earlier.
     */
    public PersistentList<E> removeAt(int at) {
        return remove(get(at));
    }

    /**
     * Accepts the same index range as dropFirst. The iterator starts at the node that is reached.
     */
    public final Iterator<E> iteratorFrom(int index) {
        return new PersistentListIterator<>(dropFirst(index));
    }

    @SuppressWarnings("all")
    public final PersistentList<E> remove(Object val) {
        // An empty node has nothing to remove, so the list comes back unchanged.
        if (count == 0) {
            return this;
        }
        // Only the first matching element is dropped; later equal ones stay.
        if (value.equals(val)) {
            return next;
        } else {
            PersistentList<E> newNext = next.remove(val);
            // When nothing was removed further down, this node itself is returned. The untouched
            // list keeps its identity and no nodes are copied.
            if (newNext == next) {
                return this;
            } else {
                return new PersistentList<>(value, newNext);
            }
        }
    }

    /**
     * Walks nodes until it reaches one with count 0. remove is unsupported because nodes are
     * immutable.
     */
    public static class PersistentListIterator<E> implements Iterator<E> {
        public PersistentList<E> node;

        public PersistentListIterator(PersistentList<E> node) {
            this.node = node;
        }

        @Override
        public boolean hasNext() {
            return sizeOf(node) > 0;
        }

        @Override
        public E next() {
            PersistentList<E> current = this.node;
            E val = current.value;
            this.node = current.next;
            return val;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
