/*
 * Defines three top-N flags as distinct bits 1, 2 and 4, so any mix of them fits in 0 to 7.
 */
package renlaria;

import java.io.Serializable;

public final class emTopNAttr implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_TOPN_NEED_ITEM_DETAIL = 1;
    public static final int _EM_TOPN_NO_CACHE = 2;
    public static final int _EM_TOPN_REVERSE = 4;
}
