/*
 * Five int codes, 1 to 5, name where a dating punishment came from. None is 0, so zero matches no
 * source.
 */
package ixdarix;

import java.io.Serializable;

public final class DATING_PUNISH_SRC_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _DATING_PUNISH_SRC_OP = 1;
	public static final int _DATING_PUNISH_SRC_TOOL = 2;
	public static final int _DATING_PUNISH_SRC_REPORT = 3;
	public static final int _DATING_PUNISH_SRC_PIC_SAFETY = 4;
	public static final int _DATING_PUNISH_SRC_PIC_AUDIT = 5;
}
