/*
 * Lists three expire action codes numbered 1 to 3 without gaps; 0 matches none of them.
 */
package renlaria;

import java.io.Serializable;

public final class RANK_EXPIRE_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DEL_RANK_ITEM = 1;
    public static final int _EXPIRE_RANK_ITEM = 2;
    public static final int _EXPIRE_RECENT_RANK_ITEM = 3;
}
