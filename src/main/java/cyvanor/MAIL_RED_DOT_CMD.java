/*
 * Int codes for red-dot notices: main command 153 and online-notice sub-command 1.
 */
package cyvanor;

import java.io.Serializable;

public final class MAIL_RED_DOT_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _MAIN_CMD_MAIL_RED_DOT_SVR = 153;
	public static final int _CMD_RED_DOT_ONLINE_NOTICE = 1;	//咻咻消息中台的小红点在线消息
}
