/*
 * Codes 0 to 3 for how a user entered a live room: the normal entry, an official channel, a hot or
 * ranking list, or an operations-guided entry.
 */
package valvirel;

import java.io.Serializable;

public final class LiveRoomSource implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 常规入口，在各个语言直播间分区第一屏（以RNG召回的观看量、在线人数维度排序）
	 */
	public static final int _NORMAL = 0;

	/**
	 * 官频直播间
	 */
	public static final int _OFFICIAL_CHANNEL = 1;

	/**
	 * 通过热点、榜单进
	 */
	public static final int _HOT_RANK = 2;

	/**
	 * 运营，引导式，四个tab，会走推荐规则
	 */
	public static final int _OPERATE = 3;
}
