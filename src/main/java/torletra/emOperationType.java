/*
 * Defines ten contiguous int codes, 0 to 9, as plain constants with no methods to check or map a
 * value against them.
 */
package torletra;

import java.io.Serializable;

public final class emOperationType implements Serializable {

    /**
     * Codes 0 to 4 share the DEFAULT prefix, codes 5 to 7 the SPECIAL prefix, and codes 8 and 9
     * the LINK prefix.
     */
    public static final int _ENUM_OPERATION_TYPE_DEFAULT_SHORT_VIDEO = 0;
    public static final int _ENUM_OPERATION_TYPE_DEFAULT_HOT_MV = 1;
    public static final int _ENUM_OPERATION_TYPE_DEFAULT_POPULAR_SONG = 2;
    public static final int _ENUM_OPERATION_TYPE_DEFAULT_PLAY_LIST = 3;
    public static final int _ENUM_OPERATION_TYPE_DEFAULT_PLAY_LIST_SQUARE = 4;
    public static final int _ENUM_OPERATION_TYPE_SPECIAL_UGC = 5;
    public static final int _ENUM_OPERATION_TYPE_SPECIAL_PLAY_LIST = 6;
    public static final int _ENUM_OPERATION_TYPE_SPECIAL_PLAY_LIST_SQUARE = 7;
    public static final int _ENUM_OPERATION_TYPE_LINK_COMMON = 8;
    public static final int _ENUM_OPERATION_TYPE_LINK_SPECIAL = 9;
    public static final long serialVersionUID = 0L;
}
