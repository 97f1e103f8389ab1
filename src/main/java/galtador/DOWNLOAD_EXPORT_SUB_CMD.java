/*
 * Five consecutive sub-command codes, 1 to 5, for download and export requests. No code is 0, so a
 * zero value matches none of them.
 */
package galtador;

import java.io.Serializable;

public final class DOWNLOAD_EXPORT_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _SUB_CMD_AUTH_DOWNLOAD = 1;
	public static final int _SUB_CMD_AUTH_EXPORT = 2;
	public static final int _SUB_CMD_GET_DOWNLOAD_COUNT = 3;
	public static final int _SUB_CMD_GET_DOWNLOAD_LIST = 4;
	public static final int _SUB_CMD_DEL_DOWNLOAD_LIST = 5;
}
