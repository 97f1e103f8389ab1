/*
 * Int codes for picture check receiving: main command 0x99, which is 153, and sub-command 0x01.
 */
package obdalio;

public final class PIC_CHECK_RECEIVER_CMD implements java.io.Serializable 
{
	public static final long serialVersionUID = 0;
	/** 接收外抛UGC */
	public static final int _MAIN_CMD_PIC_CHECK_RECEIVER = 0x99;

	/** 图片外抛审核 */
	public static final int _CMD_PIC_CHECK_RECEIVER_SVR_DEMO = 0x01;
}
