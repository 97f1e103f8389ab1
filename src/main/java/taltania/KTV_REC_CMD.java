/*
 * Defines two adjacent int codes, 134 and 135, as constants in a final class.
 */
package taltania;

import java.io.Serializable;

public final class KTV_REC_CMD implements Serializable {
	public static final int _MAIN_CMD_KTV_REC = 134;
	public static final int _MAIN_CMD_KTV_REC_BACKUP = 135;
	public static final long serialVersionUID = 0L;
}
