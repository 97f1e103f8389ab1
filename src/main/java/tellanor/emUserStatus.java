/*
 * Sign-up flags for a user as int constants, 0 for not signed up and 1 for signed up.
 */
package tellanor;

import java.io.Serializable;

public final class emUserStatus implements Serializable {
	public static final long serialVersionUID = 0;

	/**
	 * 未报名
	 */
	public static final int _EM_USER_STATUS_SIGN_UP_NO = 0;

	/**
	 * 已报名
	 */
	public static final int _EM_USER_STATUS_SIGN_UP_YES = 1;
}
