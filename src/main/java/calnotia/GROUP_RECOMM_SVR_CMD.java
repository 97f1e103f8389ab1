/*
 * Pairs one main command with four sub commands numbered 1 to 4 beneath it.
 */
package calnotia;

import java.io.Serializable;

public final class GROUP_RECOMM_SVR_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * The value 0x99 (153) is also the main command in other command classes, so on its own it
	 * does not single out this service.
	 */
	public static final int _MAIN_CMD_GROUP_RECOMM_SVR = 0x99;
	public static final int _CMD_GET_PERSONAL_RECOMM = 0x1;
	public static final int _CMD_GET_INTEREST_REC = 0x2;
	public static final int _CMD_GET_CAMPUS_REC = 0x3;
	public static final int _CMD_GET_COMPLEX_REC = 0x4;
}
