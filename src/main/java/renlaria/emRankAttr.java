/*
 * Defines five rank attribute flags as distinct bits 1, 2, 4, 8 and 16; e.g. 1 | 8 = 9 holds two
 * flags, and 9 & 8 is nonzero.
 */
package renlaria;

import java.io.Serializable;

public final class emRankAttr implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_RANK_SUPPORT_TIME_SORT = 1;
    public static final int _EM_RANK_ITEM_DATA_MAY_REDUCTION = 2;
    public static final int _EM_RANK_ENABLE_BACKUP_RANK = 4;
    public static final int _EM_RANK_ENABLE_TOPN_CACHE = 8;
    public static final int _EM_RANK_ENABLE_EXPIRE_DATA = 16;
}
