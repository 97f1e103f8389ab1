/*
 * Photo size codes in which each constant equals its stated size (0, 200, 320, 480, 640). A size
 * field therefore carries the number itself.
 */
package cyrevik;

import java.io.Serializable;

/**
* 照片尺寸
*/
public final class emPhotoSize implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 0 */
    public static final int _SIZE0 = 0;

    /** 200 */
    public static final int _SIZE1 = 200;

    /** 320 */
    public static final int _SIZE2 = 320;

    /** 480 */
    public static final int _SIZE3 = 480;

    /** 640 */
    public static final int _SIZE4 = 640;
}
