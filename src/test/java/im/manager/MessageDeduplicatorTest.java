/*
 * Two tests on isDuplicate: a first sighting versus a repeat under one key, and eviction once a
 * key's window overflows.
 */
package im.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule the room's long polling rests on: a message id seen again under the same time stamp and
 * sequence is a duplicate; each (ts, seq) keeps the last 100 ids.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDeduplicatorTest {

    @Test
    public void repeatedIdUnderTheSameKeyIsADuplicate() {
        MessageDeduplicator dedup = new MessageDeduplicator();
        assertFalse(dedup.isDuplicate(100, 1, "a"));
        assertTrue(dedup.isDuplicate(100, 1, "a"));
        // A new id under a key that already holds "a" is not a duplicate; ids are compared one by
        // one, not per key.
        assertFalse(dedup.isDuplicate(100, 1, "b"));
        // another key has its own window
        assertFalse(dedup.isDuplicate(100, 2, "a"));
    }

    @Test
    public void oldestIdLeavesTheWindowAfterAHundred() {
        MessageDeduplicator dedup = new MessageDeduplicator();
        // i runs from 0 to 100, so 101 distinct ids are offered, one more than the window holds,
        // which pushes out id0.
        for (int i = 0; i <= 100; i++) {
            assertFalse(dedup.isDuplicate(5, 5, "id" + i));
        }
        // "id0" was evicted by the 101st id, "id100" is still held
        assertFalse(dedup.isDuplicate(5, 5, "id0"));
        // The newest id, id100, must still be held after the eviction.
        assertTrue(dedup.isDuplicate(5, 5, "id100"));
    }
}
