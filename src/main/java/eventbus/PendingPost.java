/*
 * Pooled queue entry that pairs an event with the Subscription it targets and links to the next
 * entry through next. Callers get instances from obtain, which reuses a pooled object when one
 * exists and otherwise allocates. They hand each instance back to release when done, which clears
 * its fields and returns it to the shared pool.
 */
package eventbus;

import java.util.ArrayList;
import java.util.List;

public final class PendingPost {

    /**
     * Shared by all callers; obtain and release both lock on this list before touching it.
     */
    public static final List<PendingPost> pool = new ArrayList<PendingPost>();

    public Object event;
    public Subscription subscription;

    //队列中的下一个元素
    public PendingPost next;

    public PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    public static PendingPost obtain(Subscription subscription, Object event) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                // Removing the last element keeps ArrayList removal free of shifting; next is
                // reset so a reused entry carries no stale link.
                PendingPost pendingPost = pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }

    public static void release(PendingPost pendingPost) {
        pendingPost.event = null;
        pendingPost.subscription = null;
        pendingPost.next = null;
        synchronized (pool) {
            // Don't let the pool grow indefinitely
            //未大于 1w 时才往池子添加
            if (pool.size() < 10000) {
                // When the pool already holds 10000 entries, the released entry is simply dropped
                // for the garbage collector.
                pool.add(pendingPost);
            }
        }
    }

}
