/*
 * Lists the request types of the divide-proportion service as int constants. Each is a distinct
 * power of two from 1 to 512, so each occupies a separate bit. For example, UGCID | SONGLISTID is
 * 1 | 4 = 5, and 5 & 4 gives back SONGLISTID.
 */
package syletix;

import java.io.Serializable;

public final class DIVIDE_PROPORTION_REQ_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DIVIDE_PROPORTION_UTYPE_UGCID = 1;    // UGC相关的分成
    public static final int _DIVIDE_PROPORTION_UTYPE_ANCHORID = 2;    // 主播相关的分成
    public static final int _DIVIDE_PROPORTION_UTYPE_SONGLISTID = 4;    // 歌单分成
    public static final int _DIVIDE_PROPORTION_UTYPE_PAYALBUMID = 8;    // 付费专辑分成
    public static final int _DIVIDE_PROPORTION_UTYPE_PAYUGC = 16;    // 付费ugc
    public static final int _DIVIDE_PROPORTION_UTYPE_KTV = 32;    // KTV房间
    public static final int _DIVIDE_PROPORTION_UTYPE_SHORT_VIDEO = 64;    // 短视频
    public static final int _DIVIDE_PROPORTION_UTYPE_PAY_DIRECT = 128;
    public static final int _DIVIDE_PROPORTION_UTYPE_GUARD = 256;    // 守护分账
    public static final int _DIVIDE_PROPORTION_UTYPE_YINYU = 512;    // 音鱼分账
}
