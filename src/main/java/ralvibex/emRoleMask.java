/*
 * Holds user role bits from 1 to 32, each a single bit. A user with both the group-owner and VIP
 * bits would carry 1 | 2 = 3.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoleMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ROLE_MASK_GROUP_OWNER = 1;
    public static final int _ROLE_MASK_VIP = 2;
    public static final int _ROLE_MASK_AUTH_ANCHOR = 4;

    //自采KTV免费mv白名单 主播id 和 回听id
    public static final int _ROLE_MASK_AUTH_KTV = 8;

    //打赏白名单
    public static final int _ROLE_MASK_DONATE = 16;

    //直播间新版任务UI灰度 主播能看
    public static final int _ROLE_MASK_TASK = 32;	//32

    public emRoleMask() {
    }
}
