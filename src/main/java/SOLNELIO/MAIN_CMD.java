/*
 * Holds a single int main-command code, 0, as a static constant.
 */
package SOLNELIO;

import java.io.Serializable;

public final class MAIN_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MONITOR_NOTICE_MAIN_CMD = 0;
}
