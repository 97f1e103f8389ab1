/*
 * Holds user rights as single bits, from 1 = 1<<0 up to 8192 = 1<<13, so one int can carry many at
 * once. Granting bits and forbidding bits are separate. For example 1 | 64 = 65 sets both
 * start-live and forbid-live together.
 */
package ralvibex;

import java.io.Serializable;

public final class emRightMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _RIGHT_MASK_START_LIVE = 1;
    public static final int _RIGHT_MASK_FORBID_JOIN_ROOM = 2;
    public static final int _RIGHT_MASK_ADMIN = 4;
    public static final int _RIGHT_MASK_FORBID_SPEAK = 8;
    public static final int _RIGHT_MASK_GUEST = 16;
    public static final int _RIGHT_MASK_ROBOTS = 32;
    public static final int _RIGHT_MASK_FORBID_LIVE = 64;
    public static final int _RIGHT_MASK_STRANGE = 128;
    public static final int _RIGHT_MASK_FORBID_PROFILE = 256;
    public static final int _RIGHT_MASK_FORBID_CONN_MIKE = 512;
    public static final int _RIGHT_MASK_KTV_HOST = 1024;			//KTV主播权限
    public static final int _RIGHT_MASK_KTV_BLACK = 2048;			//KTV黑名单
    public static final int _RIGHT_MASK_KTV_SUPER_ADMIN = 4096;		//KTV超级管理员
    public static final int _RIGHT_MASK_AUDITOR = 8192;				//房间审核员

    public emRightMask() {
    }
}
