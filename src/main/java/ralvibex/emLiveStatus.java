/*
 * Names integer status codes for live, KTV, relay game and guess game states as public constants,
 * with no other behavior.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveStatus implements Serializable {
    /**
     * Each nonzero value is a distinct power of two from 1 to 8192, so any set of them can be
     * OR-ed into one int without overlapping bits, and 0 stands for unknown.
     */
    public static final int _GUESSGAME_STATUS_PLAYING = 512;
    public static final int _KTV_STATUS_INKTV = 16;
    public static final int _KTV_STATUS_IN_FRIEND_KTV = 2048;
    public static final int _KTV_STATUS_IN_MULTI_KTV = 64;
    public static final int _KTV_STATUS_IN_QQKTV = 8192;
    public static final int _KTV_STATUS_ON_FRIEND_KTV_MIKE = 4096;
    public static final int _KTV_STATUS_ON_MULTI_KTV_MIKE = 128;
    public static final int _KTV_STATUS_SINGING = 32;
    public static final int _LIVE_STATUS_LEAVING = 4;
    public static final int _LIVE_STATUS_LIVING = 2;
    public static final int _LIVE_STATUS_NOTSUPPORT_HEARTBEAT = 8;
    public static final int _LIVE_STATUS_ONLINE = 1;
    public static final int _LIVE_STATUS_UNKNOWN = 0;
    public static final int _RELAYGAME_STATUS_AUDIENCE = 1024;
    public static final int _RELAYGAME_STATUS_PLAYING = 256;
    public static final long serialVersionUID = 0;
}
