/*
 * Codes for live room actions, numbered 0 to 2; share is 0, so an int field left at its default
 * reads as share.
 */
package pellalia;

import java.io.Serializable;

public final class emLiveCommActionType implements Serializable {

	public static final int _LIVE_COMM_ACTION_SHARE_LIVE_ROOM = 0; //分享直播间
	public static final int _LIVE_COMM_ACTION_START_LIVE = 1; //开启直播
	public static final int _LIVE_COMM_ACTION_STOP_LIVE = 2; //结束直播

	public static final long serialVersionUID = 0;
}
