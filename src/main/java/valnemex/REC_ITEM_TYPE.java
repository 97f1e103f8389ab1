package valnemex;

import java.io.Serializable;

public final class REC_ITEM_TYPE  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Numbering starts at 1, so 0 is not a defined item type; the types run from 1 to 6.
	 */
	public static final int _WORKS = 1;
	public static final int _ADVERTISMENT = 2;  // 广告
	public static final int _HOT_WORKS = 3;		// 热门作品
	public static final int _CITY_WIDE = 4;		// 同城作品
	public static final int _LIVE_CONTRIBUTION = 5;		/* 直播投稿 */
	public static final int _PERSON_REC = 6;		/* 自己的作品 */

}; // end of enum REC_ITEM_TYPE
