/*
 * Bounded replay buffer that adds a size limit, a maximum entry age in milliseconds and a field
 * named scheduler to the sentinel-seeded list.
 */
package rx.internal.operators;

import t.e_2;

public final class OperatorReplay$SizeAndTimeBoundReplayBuffer<T> extends OperatorReplay$BoundedReplayBuffer<T> {

    public static final long serialVersionUID = 3457957419649567404L;
    public int limit;
    public long maxAgeInMillis;
    public e_2 scheduler;

}
