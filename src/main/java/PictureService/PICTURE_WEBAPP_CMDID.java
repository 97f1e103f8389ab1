/*
 * Web-app counterpart of the server command IDs, holding the same values: main zero and sub one.
 */
package PictureService;

import java.io.Serializable;

/**
 * 通用图片业务
 **/
public final class PICTURE_WEBAPP_CMDID implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _PICTURE_WEBAPP_MAIN_CMD_ID = 0;
    public static final int _PICTURE_WEBAPP_MAIN_SUB_CMD_ID = 1;
}
