/*
 * Groups integer codes as public constants: one main command value, 48, and seventeen sub-command
 * values numbered 1 through 17 without gaps.
 */
package brimezo;

import java.io.Serializable;

public final class Cmd implements Serializable {
    public static final int _RELATION_SVR_MAIN_CMD = 48;
    public static final int _RELATION_SVR_SUBCMD_FOLLOW = 1;
    public static final int _RELATION_SVR_SUBCMD_CANCEL_FOLLOW = 2;
    public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWING = 3;
    public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWER = 4;
    public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWING_AND_FRIENDS = 5;
    public static final int _RELATION_SVR_SUBCMD_VERIFY_RELATION = 6;
    public static final int _RELATION_SVR_SUBCMD_VERIFY_FOLLOWER = 7;
    public static final int _RELATION_SVR_SUBCMD_GET_COUNT = 8;
    public static final int _RELATION_SVR_SUBCMD_GET_COUNT_BATCH = 9;
    /**
     * The block-related values are 10 to 12, plus 14 for verifying blocking, so they do not form
     * one contiguous range.
     */
    public static final int _RELATION_SVR_SUBCMD_BLOCK = 10;
    public static final int _RELATION_SVR_SUBCMD_CANCEL_BLOCK = 11;
    public static final int _RELATION_SVR_SUBCMD_GET_BLOCK_LIST = 12;
    public static final int _RELATION_SVR_SUBCMD_VERIFY_FOLLOWING = 13;
    public static final int _RELATION_SVR_SUBCMD_VERIFY_BLOCKING = 14;
    public static final int _RELATION_SVR_SUBCMD_GET_C2CMSG_RIGHT = 15;
    public static final int _RELATION_SVR_SUBCMD_INCR_C2CMSG_COUNT = 16;
    public static final int _RELATION_SVR_SUBCMD_DEL_C2CMSG_SENDER_COUNT = 17;
    /**
     * The class has no instance state, so this serial id matters only if an instance is ever
     * serialized.
     */
    public static final long serialVersionUID = 0L;
}
