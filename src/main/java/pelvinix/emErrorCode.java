/*
 * Defines result codes in which 0 means success and every failure is negative. The failure values
 * fall in separate ranges: -10003 through -10104, and -24101.
 */
package pelvinix;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
	public static final int _ERR_SUCCESS = 0; //处理成功
	public static final int _ERR_CMEM_ERROR = -24101; //申请内存错误
	public static final int _ERR_DECODE = -10101; //解包错误
	public static final int _ERR_ENCODE = -10100; //打包错误
	public static final int _ERR_INVALID_PARM = -10003; //非法参数错误
	public static final int _ERR_UNKNOW_CMD = -10104; //未知命令字
	public static final long serialVersionUID = 0L;
}
