/*
 * Share report kinds as two codes, 0x1 for a UGC item and 0x2 for a song list.
 */
package draravan;

import java.io.Serializable;

public final class emShareReportType implements Serializable {
	public static final int _SHARE_REPORT_TYPE_UGC = 0x1; 
	
	public static final int _SHARE_REPORT_TYPE_SONGLIST = 0x2;
	
	public static final long serialVersionUID = 0L;
}
