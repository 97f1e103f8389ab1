package selrezo;

import java.io.Serializable;

/**
 * Lists three media type codes, 0 to 2, with 0 as the all type.
 */
public final class emSearchUgcType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_TYPE_ALL = 0;
    public static final int _ENUM_TYPE_AUDIO = 1;
    public static final int _ENUM_TYPE_VIDEO = 2;
}
