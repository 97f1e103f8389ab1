/*
 * Holds two operation codes: 1 for a click and 2 for a close.
 */
package CYLAREL;

public final class emOperateType implements java.io.Serializable {
	public static final int _ENUM_OPERATE_TYPE_CLICK    = 1;
	public static final int _ENUM_OPERATE_TYPE_CLOSE   	= 2;


	public static final long serialVersionUID = 0L;
}
