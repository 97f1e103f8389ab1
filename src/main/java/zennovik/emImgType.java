/*
 * Int codes for image categories, 1 to 6. They cover avatar-related gift, comment, mail and
 * pending-avatar images, album photos and source-site snapshots.
 */
package zennovik;

import java.io.Serializable;

public final class emImgType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_IMG_ALL = 0;
    public static final int _TYPE_IMG_HEAD_GIFT = 1;        // 返回头像类别礼包ID
    public static final int _TYPE_IMG_HEAD_COMMENT = 2;    // 返回头像类别评论图片
    public static final int _TYPE_IMG_HEAD_MAIL = 3;        // 返回头像类别私信图片
    public static final int _TYPE_IMG_HEAD_NEW = 4;        // 返回头像类别待审核的头像
    public static final int _TYPE_IMG_PHOTO = 5;            // 返回相册类别的图片
    public static final int _TYPE_IMG_SNAPSHOOT = 6;        // 上报源站快照图
    /**
     * One above the highest real category, 6.
     */
    public static final int _TYPE_IMG_MAX = 7;                // 区间最大值
}
