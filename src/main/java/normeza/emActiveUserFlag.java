/*
 * Bit flags 1 and 2 that combine with OR; a value of 3 records both behaviours.
 */
package normeza;

import java.io.Serializable;

/**
 * 群活跃详情记录用户的行为，比如登录、发群feed
 */
public final class emActiveUserFlag implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 登录过
	 */
	public static final int _eAUF_flag_logined = 1;

	/**
	 * 发过群feed
	 */
	public static final int _eAUF_flag_pubed = 2;
}
