/*
 * Defines six int codes, 1 through 6, as compile-time constants in a final class. The class has no
 * fields besides these and serialVersionUID.
 */
package braneno;

import java.io.Serializable;

/**
 * 座舱模块中推荐类型
 */

public final class RecommendType implements Serializable {
	public static final int _CLASSIC = 1; // 经典好歌
	public static final int _NEW_ACCOMPANY = 2; //最新伴唱
	public static final int _HOT_ACCOMPANY = 3; //最热伴唱
	public static final int _COORDINATION = 4; //协同推荐
	public static final int _NO_RECOMMEND = 5; //无推荐
	public static final int _HOT_SONG = 6; //刷新3分钟看热点需求
	public static final long serialVersionUID = 0L;
}
