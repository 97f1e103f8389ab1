/*
 * Constants-only Serializable class with a single push type code, 0x0.
 */
package push;

import java.io.Serializable;

public final class ChannelPushType implements Serializable {
    public static final int _KgePublishSong = 0x0;
    public static final long serialVersionUID = 0;
}
