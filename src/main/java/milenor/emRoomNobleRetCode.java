/*
 * Holds one int constant, _CODE_NOT_ALLOW, set to -1, and no state or methods.
 */
package milenor;

import java.io.Serializable;

/**
 * 业务错误码
 */
public final class emRoomNobleRetCode implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * 不允许
	 */
	public static final int _CODE_NOT_ALLOW = -1;
}
