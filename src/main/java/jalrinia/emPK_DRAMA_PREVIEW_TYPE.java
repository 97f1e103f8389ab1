/*
 * Media kind of a drama PK preview resource: 0 for an image, 1 for a video.
 */
package jalrinia;

import java.io.Serializable;

public final class emPK_DRAMA_PREVIEW_TYPE implements Serializable {
    public static final int _PK_DRAMA_PREVIEW_TYPE_IMAGE = 0;//图片资源
    public static final int _PK_DRAMA_PREVIEW_TYPE_VIDEO = 1;//视频资源
    public static final long serialVersionUID = 0L;
}
