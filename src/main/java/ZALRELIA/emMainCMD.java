/*
 * Declares one int main-command code, 151, as a static constant.
 */
package ZALRELIA;

import java.io.Serializable;

public final class emMainCMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CMD_WNS_NOTIFY_MAIN_CMD = 151;
}
