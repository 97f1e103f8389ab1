/*
 * Builds notification action strings by appending fixed suffixes to a prefix that includes the app
 * name, evaluated once during class initialization.
 */
package app.config;

import app.AppContextHolder;

public final class NotificationActions {
    public static final String PREFIX = "Notification_" + AppContextHolder.getAppName();
    public static final String closeAction;

    static {
        String playPauseAction = PREFIX + "_action_play_pause";
        // With an app name of "X", this becomes "Notification_X_action_close".
        closeAction = PREFIX + "_action_close";
        String stopAction = PREFIX + "_action_stop";
        String playPreSongAction = PREFIX + "_action_play_pre_song";
        String playNextSongAction = PREFIX + "_action_play_next_song";
        String pauseAction = PREFIX + "_action_pause";
        String leaveParam = PREFIX + "_param_leave";
    }
}
