/*
 * Describes an upload with int bit flags that a single mask int can carry side by side. There are
 * 31 flags on bits 0 to 30, each bit used exactly once, so any mix can be ORed together and tested
 * one at a time. Bit 31, the int sign bit, is not used.
 */
package BRIVERO;

import java.io.Serializable;

public final class KGE_UGC_MASK_BIT implements Serializable {
	public static final int _KGE_UGC_MASK_VIDEO = 0x00000001; // UGC类型为视频，参考UgcMask
	/**
	 * SAFE_DENY, SAFE_OK, SAFE_AUDITING and SAFE_SELF_SEE are separate bits, not one field, so
	 * test each with (mask & bit) != 0 rather than comparing the whole mask for equality.
	 */
	public static final int _KGE_UGC_MASK_SAFE_DENY = 0x00000002; // UGC内容非法(禁止访问)，参考UgcMask
	public static final int _KGE_UGC_MASK_SAFE_OK = 0x00000004; // UGC内容审核通过，参考UgcMask
	public static final int _KGE_UGC_MASK_SAFE_AUDITING = 0x00000008; // UGC内容正在审核中，参考UgcMask
	public static final int _KGE_UGC_MASK_SAFE_SELF_SEE = 0x00000010; // UGC内容非法(只有自己可见)，参考UgcMask
	public static final int _KGE_UGC_MASK_SAFE_RESERVE1 = 0x00000020; // 预留1
	public static final int _KGE_UGC_MASK_SAFE_RESERVE2 = 0x00000040; // 预留2
	public static final int _KGE_UGC_MASK_SAFE_RESERVE3 = 0x00000080; // 预留3
	public static final int _KGE_UGC_MASK_USER_SETTING_SELF_SEE = 0x00000100; // UGC用户设置仅自己可见
	public static final int _KGE_UGC_MASK_USER_ALL_FRIENDS_SEE = 0x00000200; // UGC用户设置所有好友可见
	public static final int _KGE_UGC_MASK_BEST_30S = 0x00000400; // 最好的30s
	public static final int _KGE_UGC_MASK_USER_PRIVATE = 0x00000800; // UGC用户设置私密
	public static final int _KGE_UGC_MASK_BACK_MUSIC = 0x00001000; // 伴奏类型
	public static final int _KGE_UGC_MASK_HC_HALF_SONG = 0x00002000; // HC试唱歌曲
	public static final int _KGE_UGC_MASK_HC_FAVOR_SONG = 0x00004000; // HC预热歌曲
	public static final int _KGE_UGC_MASK_HC_FIN_SONG = 0x00008000; // HC完整歌曲
	public static final int _KGE_UGC_MASK_HC_FAVORED_SONG = 0x00010000; // HC强推歌曲
	public static final int _KGE_UGC_MASK_QC_SONG = 0x00020000; // QC歌曲
	/**
	 * From here the values are written in decimal; 262144 is 1<<18, which follows straight on from
	 * 0x20000 (1<<17).
	 */
	public static final int _KGE_UGC_MASK_TOP_SONG = 262144; // UGC歌曲设置成top歌曲
	public static final int _KGE_UGC_MASK_SETED_PUBLIC = 524288; // UGC歌曲设置公开标识
	public static final int _KGE_UGC_MASK_DEL = 1048576; // UGC被删除了
	public static final int _KGE_UGC_MASK_RAP_SONG = 2097152; // RAP歌曲
	public static final int _KGE_UGC_MASK_HQ = 4194304; // UGC歌曲为HQ
	public static final int _KGE_UGC_MASK_SHORT_VIDEO = 8388608; // UGC为短视频
	/**
	 * Lines are out of bit order here: PAY is 1<<26, YC 1<<25 and CONTRIBUTION 1<<24.
	 */
	public static final int _KGE_UGC_MASK_PAY = 67108864; // UGC歌曲为付费歌曲
	public static final int _KGE_UGC_MASK_YC = 33554432; // UGC歌曲为原唱
	public static final int _KGE_UGC_MASK_CONTRIBUTION = 16777216; // UGC歌曲为库贡献歌曲
	public static final int _KGE_UGC_MASK_ORIGINAL = 268435456; // UGC歌曲为原创歌曲
	public static final int _KGE_UGC_MASK_WEISHI = 536870912; // UGC歌曲为微视歌曲
	/**
	 * 1073741824 is 1<<30, the highest bit in this class.
	 */
	public static final int _KGE_UGC_MASK_RICH_PIC = 1073741824; // UGC歌曲为有图无视频的视频展示页
	/**
	 * HAS_PAID is 1<<27, declared last but sitting between PAY (1<<26) and ORIGINAL (1<<28).
	 */
	public static final int _KGE_UGC_MASK_HAS_PAID = 134217728; // UGC歌曲已被付费
	/**
	 * Fixed at 0; the class has no instance fields, so a serialized instance carries no state.
	 */
	public static final long serialVersionUID = 0L;
}
