/*
 * Scope of a user's KTV gift detail query, starting at one; 2 selects the global scope.
 */
package TelsaTix;

import java.io.Serializable;

public final class emUserKtvGiftDetailType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _EM_USER_KTV_GIFT_DETAIL_TYPE = 1;
    /** 全局 **/
    public static final int _EM_USER_KTV_GIFT_DETAIL_GLOBAL_TYPE = 2;
}
