/*
 * Holds the single main command constant 0x249 (585), with no instance state.
 */
package evnotra;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_HCREC = 0x249;
}
