/*
 * Status codes 0 to 4 covering non-VIP users, VIP users who have not opened, opened or closed the
 * feature, and the expired case.
 */
package minomex;

public final class emUpfansStatus implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _NOT_VIP = 0;
	public static final int _VIP_NOT_OPEN_UPFANS = 1;
	public static final int _VIP_OPEN_UPFANS = 2;
	public static final int _VIP_CLOSE_UPFANS = 3;
	public static final int _VIP_EXPIRE_USE_UPFANS = 4;
}
