/*
 * Five recommendation type codes written in hex but numbered 1 to 5 rather than as bits. For
 * example, 0x03 equals 0x01 | 0x02.
 */
package pellerex;

import java.io.Serializable;

public final class eRecomType implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _eRecType_UGC = 0x01;
	public static final int _eRecType_MV = 0x02;
	public static final int _eRecType_PLAYLIST = 0x03;
	public static final int _eRecType_HC = 0x04;
	public static final int _eRecType_HJ = 0x05;
}
