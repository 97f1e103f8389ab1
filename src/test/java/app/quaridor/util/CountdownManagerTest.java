/*
 * Checks the seat timers: a countdown given the server's elapsed seconds reports the seat's time
 * through the listener at once and again each second on the main looper, until stopAll ends the
 * ticks.
 */
package app.quaridor.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seat timers: each seat's time on the mic, told from the server's elapsed seconds. */
@RunWith(RobolectricTestRunner.class)
public class CountdownManagerTest {

    @Test
    public void seatTimeCountsOnInWholeMinutesUntilStopped() {
        List<String> ticks = new ArrayList<>();
        CountdownManager seats = new CountdownManager();
        seats.setListener((id, value) -> ticks.add(id + " " + value));
        CountdownManager.Countdown male = new CountdownManager.Countdown("tag_male");
        // 3725 seconds is 62 minutes and 5 seconds, shown as 62:05; minutes are not carried into
        // hours.
        male.setServerTime(3725);

        seats.addCountdown(male);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        seats.stopAll();
        // Five more seconds pass after stopAll, and the tick list must not grow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // One tick for the starting value and one after the single second idled.
        assertEquals(List.of("tag_male 62:05", "tag_male 62:06"), ticks);
    }
}
