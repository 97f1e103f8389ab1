/*
 * Lists two sync job scope codes, 0 and 1; an unassigned int reads as 0, the first.
 */
package renlaria;

import java.io.Serializable;

public final class RANK_SYNC_JOB_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ALL_RANK_ITEM = 0;
    public static final int _SINGLE_RANK_ITEM = 1;
}
