/*
 * Integer codes for three content kinds, declared out of numeric order: VIDEO is 1 and SHORT_VIDEO
 * is 2.
 */
package dorralio;

import java.io.Serializable;

public final class emContentType implements Serializable {

    public static final int _ENUM_CONTENT_TYPE_AUDIO = 0;
    public static final int _ENUM_CONTENT_TYPE_SHORT_VIDEO = 2;
    public static final int _ENUM_CONTENT_TYPE_VIDEO = 1;
    public static final long serialVersionUID = 0;
}
