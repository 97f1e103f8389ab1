/*
 * Names three int codes for notify types, declared out of value order: audio 0, video 1 and short
 * audio 2.
 */
package LANLEREN;

import java.io.Serializable;

public final class FRIEND_UGC_NOTIFY_TYPE implements Serializable {
    public static final int _FRIEND_UGC_NOTIFY_TYPE_AUDIO = 0;
    public static final int _FRIEND_UGC_NOTIFY_TYPE_SHORT_AUDIO = 2;
    public static final int _FRIEND_UGC_NOTIFY_TYPE_VIDEO = 1;
    public static final long serialVersionUID = 0L;
}
