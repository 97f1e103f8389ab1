/*
 * Main command 0x19 (25 in decimal), under which SHORTVIDEO_STORAGE_SUB_CMD codes sit.
 */
package ZENBEFEN;

import java.io.Serializable;

public final class SHORTVIDEO_STORAGE_MAIN_CMD implements Serializable {
	public static final int _MAIN_CMD_SHORTVIDEO_STORAGE = 0x19;
	public static final long serialVersionUID = 0L;
}
