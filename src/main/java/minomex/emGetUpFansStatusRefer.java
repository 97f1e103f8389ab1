/*
 * Tells a status request whether to return only the status (1) or everything (2).
 */
package minomex;

public final class emGetUpFansStatusRefer implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _REFER_GET_STATUS_ONLY = 1;
	public static final int _REFER_GET_ALL = 2;
}
