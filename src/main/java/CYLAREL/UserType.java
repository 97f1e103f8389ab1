/*
 * Holds user type codes 0 to 3, where 0 covers every user and 1 to 3 each name one group.
 */
package CYLAREL;

public final class UserType implements java.io.Serializable {

	public static final int _UNLIMIT_USER	=0x0000;	//不区分用户类型
	public static final int _NEW_USER		=0x0001;	//新用户
	public static final int _NOPAID_USER     =0x0002;	//非付费用户
	public static final int _RETURN_USER     =0x0003;	//回归用户

	public static final long serialVersionUID = 0L;
}
