/*
 * Holds integer error codes as constants: zero means no error, and both failure codes are
 * negative.
 */
package lanlevik;

import java.io.Serializable;

/**自定义错误码*/
public final class emErrorCode implements Serializable
{
	public static final long serialVersionUID = 0;
	/** 没有错误 */
	public static final int _ERR_SUCCESS = 0;

	/** WebSessionSvr返回code码为1 uin登录超时！ */
	public static final int _ERR_LOGIN_TIMEOUT = -1018;

	/** 系统内部错误 */
	public static final int _ERR_SYSTEM_ERROR = -17003;

}
