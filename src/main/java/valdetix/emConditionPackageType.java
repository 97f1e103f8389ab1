/*
 * Bit flags for the conditions a package can require; 1, 2 and 4 are single bits, so they combine
 * with bitwise OR.
 */
package valdetix;

import java.io.Serializable;

public final class emConditionPackageType implements Serializable {
   /**
    * 2097151 is 2^21 - 1, the low 21 bits set, so it contains every single-bit flag below.
    */
   public static final int _CONDITION_PACKAGE_TYPE_ALL = 2097151;     // 所有条件
   public static final int _CONDITION_PACKAGE_TYPE_FOCUS = 1;          // 关注
   public static final int _CONDITION_PACKAGE_TYPE_SHARE = 2;          // 分享
   public static final int _CONDITION_PACKAGE_TYPE_SEND_FLOWER = 4;    // 赠送鲜花
   public static final long serialVersionUID = 0L;
}
