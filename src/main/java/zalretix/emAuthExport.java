/*
 * Export-permission codes run from 1 to 5 with no zero entry. VIP_NOT_ALLOW is 3 and VIP_ALLOW is
 * 4, the reverse of their declaration order.
 */
package zalretix;

/** 导出权限状态 */
public final class emAuthExport implements java.io.Serializable
{
	public static final int _ENUM_ALLOW_EXPORT = 1;
	public static final int _ENUM_NOT_VIP_NOT_ALLOW_EXPORT = 2;
	public static final int _ENUM_VIP_ALLOW_EXPORT = 4;
	public static final int _ENUM_VIP_NOT_ALLOW_EXPORT = 3;
	public static final int _ENUM_YEAR_VIP_ALLOW_EXPORT = 5;

	public static final long serialVersionUID = 0L;
}
