/*
 * Bounded replay buffer variant that adds only an int size limit to the linked-list base.
 */
package rx.internal.operators;

public final class OperatorReplay$SizeBoundReplayBuffer<T> extends OperatorReplay$BoundedReplayBuffer<T> {
    public static final long serialVersionUID = -5898283885385201806L;
    public int limit;
}
