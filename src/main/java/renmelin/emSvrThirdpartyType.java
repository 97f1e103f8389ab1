/*
 * Billing partner codes start at 1, so 0 names no partner.
 */
package renmelin;

//第三方计费方
public final class emSvrThirdpartyType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _EM_SVR_THIRDPARTY_TYPE_SKYWORTH = 1;	// 创维
	public static final int _EM_SVR_THIRDPARTY_TYPE_XIAOMI = 2;	// 小米智能电视计费
}
