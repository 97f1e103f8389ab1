/*
 * Issues ids from a shared atomic counter that starts at 1; the compare-and-set retry loop stops
 * concurrent callers from getting the same value.
 */
package app.util2;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    public static final AtomicInteger COUNTER;

    static {
        Integer num = 1;
        COUNTER = new AtomicInteger(num);
    }

    public static int nextId() {
        int currentId;
        int newId;
        do {
            currentId = COUNTER.get();
            newId = currentId + 1;
            // After 16777215 the counter goes back to 1, so returned ids stay within 1..16777215.
            if (newId > 16777215) {
                newId = 1;
            }
        } while (!COUNTER.compareAndSet(currentId, newId));
        return currentId;
    }
}
