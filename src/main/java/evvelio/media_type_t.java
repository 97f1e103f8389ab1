/*
 * Integer codes naming a media kind; 0 marks unknown and the known kinds run from 1 to 3 without
 * gaps.
 */
package evvelio;

import java.io.Serializable;

public final class media_type_t implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _em_media_null = 0; //未知
    public static final int _em_media_pic = 1; //图片
    public static final int _em_media_audio = 2; //音频
    public static final int _em_media_vedio = 3; //视频
}
