/*
 * Declares one int main-command code, 802, as a static constant.
 */
package GALVATEC;

import java.io.Serializable;

public final class MainCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _NUM_CMD_GALVATEC = 802; // 0x322
}
