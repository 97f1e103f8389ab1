/*
 * Holds sub-command numbers under the service's main command. 1 to 4 manage a score, and 0x000A to
 * 0x000C cover login and uploads.
 */
package DraroTra;

public final class emSubCMD implements java.io.Serializable {

	public static final int _CMD_ADD_SCORE = 0x0001;
	public static final int _CMD_DEL_SCORE = 0x0002;
	public static final int _CMD_SUB_SCORE = 0x0003;
	public static final int _CMD_GET_SCORE = 0x0004;
	public static final int _CMD_LOGIN = 0x000A;
	public static final int _CMD_UPLOAD_FEED = 0x000B;//上传FEED事件
	public static final int _CMD_UPLOAD_PIC = 0x000C;//上传专辑图片

	public static final long serialVersionUID = 0L;
}
