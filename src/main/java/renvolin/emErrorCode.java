/*
 * Holds a generic system error code and the success code 0.
 */
package renvolin;

import java.io.Serializable;

//错误码enum
public final class emErrorCode implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * As a Java int this hex literal is negative, -17003, so it compares below the success code 0.
	 */
	public static final int _ERR_SYSTEM_ERROR = 0xFFFFBD95;			// 系统错误！
	public static final int _ERR_SUCCESS = 0x00000000;				// 成功！没错
};
