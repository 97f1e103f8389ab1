/*
 * Per-child request counter whose own AtomicLong value holds the current request count, or
 * Long.MIN_VALUE once the child is unsubscribed. b(long) adds to both this count and
 * totalRequested, saturating at Long.MAX_VALUE, and then calls parent.a(this). c() moves to the
 * unsubscribed state once and then calls parent.b(this), and b() reports that state.
 */
package rx.internal.operators;

import java.util.concurrent.atomic.AtomicLong;

import t.d_2;
import t.f_2;
import t.g_2;
import t.k.a.m_2;

public final class OperatorReplay$InnerProducer<T> extends AtomicLong implements d_2, g_2 {
    public m_2<T> parent;
    public f_2<? super T> child;

    public Object index;
    /**
     * Contains the total requested amount.
     */
    public AtomicLong totalRequested;
    /**
     * Indicates this particular child has been unsubscribed.
     */
    public static final long UNSUBSCRIBED = Long.MIN_VALUE;
    public static final long serialVersionUID = -4453897557930727610L;

    public boolean emitting;
    public boolean missed;

    @Override
    public void b(long n) {
        if (n < 0) {
            return;
        }
        // Compare-and-set retry loop: if another thread changes the count between get and
        // compareAndSet, the attempt fails and the loop rereads the count.
        do {
            long r = get();
            // check if unsubscribed
            if (r == UNSUBSCRIBED) {
                return;
            }
            // ignore zero requests
            if (r >= 0 && n == 0) {
                return;
            }
            // add n, capping at Long.MAX_VALUE on overflow
            long u = r + n;
            // A sum past Long.MAX_VALUE wraps negative, so it is clamped; for example r =
            // Long.MAX_VALUE - 1 and n = 5 give u = Long.MAX_VALUE.
            if (u < 0) {
                u = Long.MAX_VALUE;
            }
            if (compareAndSet(r, u)) {
                // add n to totalRequested
                addTotalRequested(n);
                parent.a(this);
                return;
            }

        } while (true);
    }

    /**
     * Applies the same saturating add as b(long) to the running total, with its own
     * compare-and-set loop; n is non-negative when b(long) calls it.
     */
    public void addTotalRequested(long n) {
        long r;
        long u;
        do {
            r = totalRequested.get();
            u = r + n;
            if (u < 0) {
                u = Long.MAX_VALUE;
            }
        } while (!totalRequested.compareAndSet(r, u));
    }

    @Override
    public boolean b() {
        return get() == UNSUBSCRIBED;
    }

    @Override
    public void c() {
        if (get() != UNSUBSCRIBED) {
            // getAndSet makes the switch atomic, so when two threads race to unsubscribe, only the
            // one that still saw a normal count calls parent.b, exactly once.
            long r = getAndSet(UNSUBSCRIBED);
            if (r != UNSUBSCRIBED) {
                parent.b(this);
                return;
            }
        }
    }

}
