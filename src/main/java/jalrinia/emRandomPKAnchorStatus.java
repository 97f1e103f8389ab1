/*
 * Status codes of an anchor in random PK, 0 to 5: idle, matching, waiting for the PK, in the PK,
 * no anchor matched, and offline after more than ten minutes.
 */
package jalrinia;

import java.io.Serializable;

public final class emRandomPKAnchorStatus implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _RANDOM_PK_ANCHOR_STATUS_IDLE = 0;//空闲
    public static final int _RANDOM_PK_ANCHOR_STATUS_MATCHING = 1;//匹配中
    public static final int _RANDOM_PK_ANCHOR_STATUS_READY = 2;//等待pk
    public static final int _RANDOM_PK_ANCHOR_STATUS_PKING = 3;//pking
    public static final int _RANDOM_PK_ANCHOR_STATUS_UNMATCHED = 4;//未匹配到主播
    public static final int _RANDOM_PK_ANCHOR_STATUS_OFFLINE = 5;//超过十分钟拉取离线
}
