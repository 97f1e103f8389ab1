/*
 * Codes that tell a guard-anchor purchase apart: 0 for a new purchase, 1 for a renewal.
 */
package LANDELIX;

/**
 * 守护主播相关信息
 */

public final class emGuardAnchorRefer implements java.io.Serializable{
        public static final long serialVersionUID = 0L;

        final public static int _REFER_GUARD_ANCHOR_NEW = 0; // 新购
        final public static int _REFER_GUARD_ANCHOR_ADD = 1; // 续费
}
