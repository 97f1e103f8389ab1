/*
 * Integer codes that tell apps apart, numbered 1 to 4, with no code set aside for unknown.
 */
package garlaro;

import java.io.Serializable;

public final class ENUM_TYPE_APP implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _APP_QQMUSIC = 1;
    public static final int _APP_KG = 2;
    public static final int _APP_MOO = 3;
    public static final int _APP_INTOO = 4;
}
