/*
 * How a random PK anchor is broadcasting: 1 for video, 2 for audio.
 */
package jalrinia;

import java.io.Serializable;

public final class emRandomPKAnchorLiveType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RANDOM_PK_ANCHOR_LIVE_TYPE_VIDEO = 1;//视频直播
    public static final int _RANDOM_PK_ANCHOR_LIVE_TYPE_AUDIO = 2;//音频直播
}
