/*
 * Quality codes 0 to 2 are plain values, not bits, and 0, normal quality, is also an int's default
 * value.
 */
package bratarel;

import java.io.Serializable;

public final class emKSongQualityType implements Serializable {
    /**
     * 普通品质
     */
    public static final int _EM_KSONG_QUALITY_TYPE_NORMAL = 0;
    /**
     * 用户品质
     */
    public static final int _EM_KSONG_QUALITY_TYPE_USER = 1;
    /**
     * 320品质
     */
    public static final int _EM_KSONG_QUALITY_TYPE_320 = 2;
    public static final long serialVersionUID = 0;
}
