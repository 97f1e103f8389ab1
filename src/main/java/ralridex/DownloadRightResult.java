/*
 * Two outcome codes, 1 for allow and 2 for deny; 0 matches neither outcome.
 */
package ralridex;

import java.io.Serializable;

public final class DownloadRightResult implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _DOWNLOAD_RIGHT_ALLOW = 1;
	public static final int _DOWNLOAD_RIGHT_DENY = 2;
}
