/*
 * Video file format codes 0 to 3. An int left at Java's default 0 reads as TKV, not as unset, and
 * 3, HLS without sound, has its own code.
 */
package bratarel;

import java.io.Serializable;

public final class emMVFileType implements Serializable {
    /**
     * TKV格式
     */
    public static final int _EM_MV_FILE_TYPE_TKV = 0;
    /**
     * 纯视频MP4
     */
    public static final int _EM_MV_FILE_TYPE_MP4_NOAUDIO = 1;
    /**
     * HLS格式
     */
    public static final int _EM_MV_FILE_TYPE_HLS = 2;
    /**
     * HLS格式，纯视频无声音
     */
    public static final int _EM_MV_FILE_TYPE_HLS_NOAUDIO = 3;
    public static final long serialVersionUID = 0;
}
