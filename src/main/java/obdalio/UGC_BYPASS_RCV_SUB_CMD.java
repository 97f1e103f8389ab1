/*
 * One int sub-command code, 0x11, which is 17, for the UGC bypass receiver.
 */
package obdalio;

public final class UGC_BYPASS_RCV_SUB_CMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0;
	public static final int _UGC_BYPASS_RCV_SUB_CMD_SET_ID = 0x11;/*命令号：新增*/
}
