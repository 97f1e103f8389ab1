/*
 * Holds the two registration outcomes: 0 for success and 1 for an account that is already
 * registered.
 */
package renvolin;

import java.io.Serializable;

public final class REG_RESULT implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_REG_SUCCESS = 0x00000000;			// 注册成功
	public static final int _E_ALREADY_REG = 0x00000001;			// 已存在，已经注册
};
