/*
 * Holds the KTV protocol's main command, 112, and sub-command 0x03, which gets KTV show
 * information.
 */
package ANCHOR;

import java.io.Serializable;

/**
* KTV协议
*/
public final class KTV_ECMD implements Serializable {

	/*KTV 的主命令*/
	public static final int _MAIN_CMD_KTV_SHOW = 112;
	/*获取KTV秀信息*/
	public static final int _CMD_GET_KTV_SHOW_INFO = 0x03;

	public static final long serialVersionUID = 0;

}
