/*
 * Linked-list base for bounded replay buffers. The AtomicReference holds the head node and tail
 * points at the last one. The constructor points both at a sentinel node with a null value and
 * index 0, so the list is never empty.
 */
package rx.internal.operators;

import java.util.concurrent.atomic.AtomicReference;

public class OperatorReplay$BoundedReplayBuffer<T> extends AtomicReference<OperatorReplay$Node> {
    public static final long serialVersionUID = 2346567790059478686L;

    public final NotificationLite nl = NotificationLite.b();

    public OperatorReplay$Node tail;
    public int size;
    public long index;

    public OperatorReplay$BoundedReplayBuffer() {
        OperatorReplay$Node n = new OperatorReplay$Node(null, 0);
        tail = n;
        set(n);
    }
}
