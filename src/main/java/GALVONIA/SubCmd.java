/*
 * Numbers seventeen sub-command codes from 1 to 18 as int constants. They are plain sequence
 * numbers, not bit flags, so callers compare them with == rather than masking. No constant uses 0,
 * and a new code must take an unused number to stay distinct.
 */
package GALVONIA;

import java.io.Serializable;

public final class SubCmd implements Serializable
{
	public final static int _ENUM_CMD_BATCH_FOLLOW = 1;
	public final static int _ENUM_CMD_CANCLE_FOLLOW = 2;
	public final static int _ENUM_CMD_GET_FOLLOW_LIST = 3;
	public final static int _ENUM_CMD_GET_FRIEND_LIST = 4;
	public final static int _ENUM_CMD_GET_FRIEND_AND_FOLLOW_LIST = 5;
	public final static int _ENUM_CMD_GET_FOLLOWER_LIST = 6;
	public final static int _ENUM_CMD_VERIFY_RELATION = 7;
	public final static int _ENUM_CMD_GET_COUNT = 8;
	public final static int _ENUM_CMD_GET_ALL_TYPE_USER_LIST = 9;
	public final static int _ENUM_CMD_VERIFY_FOLLOWER = 10;
	/**
	 * The value 11 is skipped here, between _ENUM_CMD_VERIFY_FOLLOWER at 10 and this constant at
	 * 12.
	 */
	public final static int _ENUM_CMD_GET_FRIEND_NUM = 12;
	public final static int _ENUM_CMD_GET_COUNT_BATCH = 13;
	public final static int _ENUM_CMD_GET_ICNRE_FRIEND_LIST = 14;
	public final static int _ENUM_CMD_GET_ICNRE_FRIEND_CNT = 15;
	public final static int _ENUM_CMD_RM_FAN = 16;
	public final static int _ENUM_CMD_RM_FAN_BATCH = 17;
	public final static int _ENUM_CMD_MUTUAL_FOLLOWING = 18;
	public final static long serialVersionUID = 0L;
}
