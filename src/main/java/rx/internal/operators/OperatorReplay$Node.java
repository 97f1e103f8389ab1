package rx.internal.operators;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 链表节点, 引用指向下一个节点
 */
public  final class OperatorReplay$Node extends AtomicReference<OperatorReplay$Node> {

    public static final long serialVersionUID = 245354315435971818L;

    /** The cached value. */
    public final Object value;
    /**
     * The absolute index of this node.
     */
    public final long index;

    /**
     * value is null only for the starting node created by the bounded buffer.
     */
    public OperatorReplay$Node(Object value, long index) {
        this.value = value;
        this.index = index;
    }
}
