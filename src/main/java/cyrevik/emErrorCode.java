/*
 * Integer result codes: zero for success, -1 and -2 for photo and system errors, and -10011 to
 * -10013 for command, decode and encode failures.
 */
package cyrevik;

import java.io.Serializable;

/**
* 错误码
*/
public final class emErrorCode implements Serializable {
    public static final long serialVersionUID = 0L;
    /** 成功 */
    public static final int _ERR_SUCCESS = 0;

    /** 图片不存在 */
    public static final int _PHOTO_NOT_EXIST = -1;

    /** 系统错误 */
    public static final int _ERR_SYSTEM = -2;

    /** 未知CMD */
    public static final int _ERR_UNKNOW_CMD = -10011;

    /** 解码错误 */
    public static final int _ERR_DECODE = -10012;

    /** 编码失败 */
    public static final int _ERR_ENCODE = -10013;
}
