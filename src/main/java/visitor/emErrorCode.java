package visitor;

import java.io.Serializable;

/**自定义错误码*/
public final class emErrorCode implements Serializable
{
	/**
	 * Zero alone is success; system error -17003 matches the lanlevik error code.
	 */
	public static final long serialVersionUID = 0;
	/** 没有错误 */
	public static final int _ERR_SUCCESS = 0;

	/** 系统内部错误 */
	public static final int _ERR_SYSTEM_ERROR = -17003;

}
