package rx.internal.util.atomic;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Node of a linked queue; the atomic reference holds the next node.
 */
public final class LinkedQueueNode<E> extends AtomicReference<LinkedQueueNode<E>> {
    public static final long serialVersionUID = 2404266111789071508L;
    /**
     * This is a plain field. Only the link to the next node uses the atomic reference.
     */
    public E value;
}
