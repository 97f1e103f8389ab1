/*
 * Names preloading resource types as distinct powers of two, 1 through 16, so a set of types fits
 * in one int; for example 1 | 4 gives 5.
 */
package lannolio;

import java.io.Serializable;

public final class emPreLoadingResourceType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_TYPE_SINGAD = 1;
    public static final int _ENUM_TYPE_PICTURE_GIFT = 2;
    public static final int _ENUM_TYPE_PK_PUNISH = 4;
    public static final int _ENUM_TYPE_ANIMATION = 8;
    public static final int _ENUM_TYPE_PK_DRAMA = 16;
}
