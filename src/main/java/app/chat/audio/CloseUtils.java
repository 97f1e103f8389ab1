/*
 * Static helpers that run a teardown call on each argument and swallow any Throwable, so one
 * failing item does not stop the others. releaseAll calls schedule on each TimApiCallback,
 * closeAll closes each Closeable, and releasePlayer stops and then releases a MediaPlayer.
 */
package app.chat.audio;

import android.media.MediaPlayer;

import app.chat.tim.task.TimApiCallback;

import java.io.Closeable;

public final class CloseUtils {
    public static void releaseAll(TimApiCallback... timApiCallbacks) {
        if (timApiCallbacks != null && timApiCallbacks.length > 0) {
            // A null or empty varargs array skips the loop; a null element throws, and the
            // exception is caught.
            for (TimApiCallback timApiCallback : timApiCallbacks) {
                try {
                    timApiCallback.schedule();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static void closeAll(Closeable... closeables) {
        if (closeables != null && closeables.length > 0) {
            for (Closeable closeable : closeables) {
                try {
                    closeable.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static void releasePlayer(MediaPlayer player) {
        // stop is tried on its own so that release still runs when stop throws, for example on a
        // player that was never started.
        try {
            player.stop();
        } catch (Throwable ignored) {
        }
        try {
            player.release();
        } catch (Throwable ignored) {
        }
    }
}
