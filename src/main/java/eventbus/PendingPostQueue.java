/*
 * Thread-safe singly linked FIFO of PendingPost entries, chained through each entry's next field,
 * with head the oldest and tail the newest. Every method synchronizes on the queue itself, and
 * enqueue calls notifyAll so threads blocked in the timed poll wake up.
 */
package eventbus;

public final class PendingPostQueue {

    public PendingPost head;
    public PendingPost tail;

    /**
     * 将 post 添加到队列尾
     */
    public synchronized void enqueue(PendingPost post) {
        if (post == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = post;
            tail = post;
        } else if (head == null) {
            head = tail = post;
        } else {
            // A non-null head with a null tail breaks the head/tail invariant, so the queue
            // refuses to go on.
            throw new IllegalStateException("Head present, but no tail");
        }
        //更新了队列, 需要通知等待的对象
        notifyAll();
    }

    /**
     * 从队列头（可以想象队列是纵向放置的）获取一个实体
     * 若为最后一个实体, 会置空尾的引用
     * @return 为 null 时, 说明已消耗完
     */
    public synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        //从头开始取
        if (head != null) {
            head = head.next;
            //如果仅有一个数据, 已经消费完了, 则尾也置空
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }

    public synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            // Waits at most once. A wakeup from enqueue, a timeout or a spurious wakeup all fall
            // through to poll, which can still return null.
            wait(maxMillisToWait);
        }
        return poll();
    }

}
