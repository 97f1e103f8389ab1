/*
 * Codes whether sign-in repeats each day: 1 for no, 2 for yes.
 */
package CYLAREL;

public final class DAY_REPEATE implements java.io.Serializable {

	public static final int _NO = 1;//是否天天签到
	public static final int _YES = 2;

	public static final long serialVersionUID = 0L;
}
