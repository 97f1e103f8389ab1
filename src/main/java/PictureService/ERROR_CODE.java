/*
 * Negative result codes for album picture requests, numbered down from -5301: a bad album name, a
 * picture not owned by the user, and deleting a preset picture.
 */
package PictureService;

import java.io.Serializable;

public final class ERROR_CODE implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 获取相册名字不合法 -5301 **/
    public static final int _E_ERR_INVALID_ALBUM_NAME = -5301;
    /** 修改的图片不属于当前用户 -5302 **/
    public static final int _E_ERR_INVALID_PICTURE_NOT_PERSON = -5302;
    /** 删除图片，不允许删除预置图片或默认图片 -5303 **/
    public static final int _E_ERR_INVALID_PICTURE_NOT_PERMIT = -5303;
}
