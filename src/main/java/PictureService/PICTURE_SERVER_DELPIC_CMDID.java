/*
 * Command pair for deleting an album picture: main command 1 is shared with listing, and sub
 * command 3 tells the two apart.
 */
package PictureService;

import java.io.Serializable;

public final class PICTURE_SERVER_DELPIC_CMDID implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 主命令字： 删除相册图片 **/
    public static final int _PICTURE_SERVER_DELPIC_CMD_ID = 1;
    /** 子命令字 **/
    public static final int _PICTURE_SERVER_DELPIC_SUB_CMD_ID = 3;
}
