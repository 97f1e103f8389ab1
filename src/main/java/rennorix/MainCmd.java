/*
 * Holds one int main command code, 659, for QQ friend lookups.
 */
package rennorix;

import java.io.Serializable;

public final class MainCmd implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _ENUM_CMD_MAIN_CMD = 659;
}
