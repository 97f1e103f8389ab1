/*
 * Eight contiguous int codes, 0 to 7, as plain constants; the class has no methods, so mapping or
 * checking a value is left to the code that uses them.
 */
package torletra;

import java.io.Serializable;

public final class emSpecialLinkType implements Serializable {

    public static final int _ENUM_SPECIAL_LINK_TYPE_PLAY_LIST_SQUARE = 0;
    public static final int _ENUM_SPECIAL_LINK_TYPE_HOT_SHORT_VIDEO = 1;
    public static final int _ENUM_SPECIAL_LINK_TYPE_HOT_MV = 2;
    public static final int _ENUM_SPECIAL_LINK_TYPE_POPULAR_SONG = 3;
    public static final int _ENUM_SPECIAL_LINK_TYPE_GUIDE_SING = 4;
    public static final int _ENUM_SPECIAL_LINK_TYPE_PLAY_LIST_SPECIAL = 5;
    /**
     * Codes 5 to 7 share the PLAY_LIST prefix with code 0.
     */
    public static final int _ENUM_SPECIAL_LINK_TYPE_PLAY_LIST_PLAY_NUM_TOP = 6;
    public static final int _ENUM_SPECIAL_LINK_TYPE_PLAY_LIST_RECOMM_RANDOM = 7;
    public static final long serialVersionUID = 0L;
}
