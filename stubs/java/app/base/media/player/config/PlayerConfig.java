// Plain stand-in for the VAP video-animation player (a renderer of the maker's): its global log
// settings, kept as set.
package app.base.media.player.config;

public class PlayerConfig {
    private static boolean logEnabled = true;
    private static PlayerLogCallback logCallback;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setLogCallback(PlayerLogCallback callback) {
        logCallback = callback;
    }
}
