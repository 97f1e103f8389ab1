package ralridex;

import java.io.Serializable;

public final class DOWNLOAD_RIGHT_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	
	/**
	 * This has the same number as _SUB_CMD_AUTH_DOWNLOAD in galtador.
	 */
	public static final int _SUB_CMD_AUTH_DOWNLOAD_RIGHT = 1;
}
