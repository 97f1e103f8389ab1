/*
 * Ad creative formats: 0 unknown, then 1 picture, 2 audio and 3 video.
 */
package torrino;

import java.io.Serializable;

/**
 * 广告类型
 */
public final class PatternType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PatternTypeUnknown = 0;
    public static final int _PatternTypePicture = 1;
    public static final int _PatternTypeAudio = 2;
    public static final int _PatternTypeVideo = 3;
}
