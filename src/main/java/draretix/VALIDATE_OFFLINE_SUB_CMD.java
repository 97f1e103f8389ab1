/*
 * The one sub-command here, 1, sends the offline validation report.
 */
package draretix;

public final class VALIDATE_OFFLINE_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_VALIDATE_OFFLINE_REPORT = 1;
}
