/*
 * Defines six consecutive int codes, 11 through 16, as compile-time constants. They are inlined
 * into any code that reads them, so changing a value requires recompiling every user.
 */
package taltania;

import java.io.Serializable;

public final class KTV_REC_SUB_CMD implements Serializable {
	public static final int _SUB_CMD_GET_21_KTV_REC = 11;
	public static final int _SUB_CMD_GET_CP_KTV_REC = 12;
	public static final int _SUB_CMD_GET_GAME_KTV_REC = 13;
	public static final int _SUB_CMD_GET_FRIEND_KTV_REC = 14;
	public static final int _SUB_CMD_GET_FRIEND_UGC_KTV_REC = 15;
	public static final int _SUB_CMD_GET_SINGLE_PGC_KTV_REC = 16;
	public static final long serialVersionUID = 0L;
}
