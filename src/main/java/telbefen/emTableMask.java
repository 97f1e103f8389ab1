/*
 * Bit flags choosing which user feature tables a request reads; the first thirteen are single bits
 * from 1 to 4096 and combine with OR.
 */
package telbefen;

// =====TableMask isUserFeature bTableMask用掩码形式获取对应的字段类型
// 如果申请的掩码bit位对应的数据无资料, szData中返回NULL_USER_PROFILE
public final class emTableMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_USER_REC_PROFILE = 1;
	public static final int _E_FOLLOW_CLICK_AGGREGATE = 2;
	public static final int _E_FOLLOW_CLICK_RATIO = 4;
	public static final int _E_USER_CLICK_PROFILE = 8;
	public static final int _E_USER_KG_LISTEN_SONGS = 16;
	public static final int _E_USER_TELTETRO_LISTEN_SONGS = 32;
	public static final int _E_USER_POPUP_LABEL_TASTE = 64;
	public static final int _E_USER_POP_TASTE = 128;
	public static final int _E_USER_UGC_LATEST = 256;
	public static final int _E_USER_COMM_FRIEND_NUM = 512;
	public static final int _E_USER_INTIMACY = 1024;
	public static final int _E_USER_FEED_EXPOSURE_CLICK_NUM = 2048;
	public static final int _E_USER_KG_FAV_HISTORY = 4096;
	/**
	 * Unlike the flags above, these last three are not single bits: 4608 is 4096|512, 4864 is
	 * 4096|512|256, and 5120 is 4096|1024, so a mask holding one of them also has those lower bits
	 * set.
	 */
	public static final int _E_USER_SING_PROFILE = 4608;
	public static final int _E_USER_SCORE_PROFILE = 4864;
	public static final int _E_USER_OLA_PROFILE = 5120;
}
