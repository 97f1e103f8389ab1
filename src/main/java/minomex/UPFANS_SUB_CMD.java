/*
 * Sub-command numbers 2 to 5 for setting the right and for reading status, data or batched status;
 * separate from dalrono.UPFANS_SUB_CMD, which uses 1.
 */
package minomex;

public final class UPFANS_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_SET_UPFANS_RIGHT = 2;
	public static final int _SUB_CMD_GET_UPFANS_STATUS = 3;
	public static final int _SUB_CMD_GET_UPFANS_DATA = 4;
	public static final int _SUB_CMD_BATCH_GET_UPFANS_STATUS = 5;
}
