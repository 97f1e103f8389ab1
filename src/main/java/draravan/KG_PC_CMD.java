/*
 * Holds two int constants: a main command of 153 and a subcommand of 1.
 */
package draravan;

import java.io.Serializable;

public final class KG_PC_CMD implements Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_KG_PC = 153;
	
	public static final int _CMD_KG_PC_SVR_CHECK_LOGIN = 1;

}
