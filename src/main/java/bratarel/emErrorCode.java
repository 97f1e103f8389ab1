/*
 * Result codes: 0 is success, and every failure code here is negative, running from -23001 to
 * -23008 with no gaps.
 */
package bratarel;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    /**
     * These are compile-time constants, so their values are copied into calling classes, and
     * changing one means those callers must be recompiled.
     */
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_LYRIC_CMEM_ERROR = -23001;
    public static final int _ERR_NOTE_CMEM_ERROR = -23002;
    public static final int _ERR_BASECACHE_ERROR = -23003;
    public static final int _ERR_SECTION_CONF_CMEM_ERROR = -23004;
    /**
     * 无版权
     */
    public static final int _ERR_WITHOUT_COPYRIGHT = -23005;
    /**
     * 鼓点数据读取失败
     */
    public static final int _ERR_DRUMBEAT_CMEM_ERROR = -23006;
    /**
     * pitch_correction读取失败
     */
    public static final int _ERR_PITCH_CORRECTION_CMEM_ERROR = -23007;
    /**
     * practice_conf读取失败
     */
    public static final int _ERR_PRACTICE_CONF_CMEM_ERROR = -23008;
    public static final long serialVersionUID = 0;
}
