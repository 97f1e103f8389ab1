/*
 * Union membership mask with NULL at 0 and SVIP in the lowest bit, value 1.
 */
package zalretix;

/** 联合会员掩码 */
public final class emUnionVIPMask implements java.io.Serializable
{
	public static final int _ENUM_UNION_NULL = 0;
	public static final int _ENUM_UNION_SVIP = 1;

	public static final long serialVersionUID = 0L;
}
