/*
 * Replaces MediaRecorder's start and stop under Robolectric. start records the uptime clock. stop
 * turns the elapsed milliseconds into a file of zero bytes at the output path and registers that
 * path with ShadowMediaPlayer under the same duration. stop measures from startedAt, so start must
 * run first.
 */
package app.chat.audio;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/**
 * The microphone behind MediaRecorder, a stand-in for the device: a recording lasts from start to
 * stop on the clock, and stop writes its file, which the media player then knows with that
 * duration.
 */
@Implements(MediaRecorder.class)
public class ShadowMicrophone extends ShadowMediaRecorder {
    /**
     * Uptime in milliseconds at the last start; stop subtracts it from the current uptime.
     */
    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        // For example, a start at 1000 and a stop at 2500 give 1500 ms.
        int duration = (int) (SystemClock.uptimeMillis() - startedAt);
        String path = getOutputPath();
        // AAC at 16 kbit/s: 2000 bytes a second
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Two bytes per millisecond: 1500 ms gives a file of 3000 zero bytes.
            out.write(new byte[duration * 2]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // A media player set to this path then reports duration as its length; 0 is passed as
        // MediaInfo's second argument.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(duration, 0));
    }
}
