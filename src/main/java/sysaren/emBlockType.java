/*
 * Numbers the block types 0 through 6, with 0 meaning none. Unlike the mask classes, these are
 * plain sequential values rather than bit flags, so one value names exactly one type.
 */
package sysaren;

import java.io.Serializable;

public final class emBlockType implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _BLOCKTYPE_NONE = 0;
    public final static int _BLOCKTYPE_PAY_UGC = 1;
    public final static int _BLOCKTYPE_DELETED_UGC = 2;
    public final static int _BLOCKTYPE_VIP_UGC = 3;
    public final static int _BLOCKTYPE_PAY_ALBUM = 4;
    public final static int _BLOCKTYPE_DELETED_PAYALBUM = 5;
    public final static int _BLOCKTYPE_VIP_PAYALBUM = 6;
    
}
