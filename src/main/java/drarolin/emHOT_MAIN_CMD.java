/*
 * Holds the single main command constant 0x2001 (8193) for hot recommendation.
 */
package drarolin;

import java.io.Serializable;

public final class emHOT_MAIN_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_HOT_RECOMM = 0x2001;
}
