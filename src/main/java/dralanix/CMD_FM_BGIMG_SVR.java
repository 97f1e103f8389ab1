/*
 * Holds only int constants and no behaviour: one main command value and five sub-command values
 * numbered 1 to 5. The main value equals the one in FLOWER_BILL_PROXY_CMD.
 */
package dralanix;

import java.io.Serializable;

public final class CMD_FM_BGIMG_SVR implements Serializable
{
	public static final int _CMD_FM_BGIMG_SVR_CHOICE_BGIMAGE = 2;
	public static final int _CMD_FM_BGIMG_SVR_OPERATOR_SHOW_PICTURE = 4;
	public static final int _CMD_FM_BGIMG_SVR_QUERY_BGIMAGE = 1;
	public static final int _CMD_FM_BGIMG_SVR_QUERY_CHOICED_BGIMAGE = 3;
	public static final int _CMD_FM_BGIMG_SVR_QUERY_SHOW_PICTURE_LIST = 5;
	public static final int _CMD_MAIN_FM_BGIMG_SVR = 153;
	public static final long serialVersionUID = 0L;
}
