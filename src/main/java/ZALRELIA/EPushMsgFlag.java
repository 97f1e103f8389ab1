/*
 * Defines twelve push-message flags whose values are distinct powers of two, bits 0 through 11, so
 * they work as bits of one mask rather than as exclusive codes.
 */
package ZALRELIA;

import java.io.Serializable;

public final class EPushMsgFlag implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * No two flags share a bit, so several can be joined with OR and tested with AND, e.g. 1 | 4 =
	 * 5, and 5 & 4 is non-zero.
	 */
	public static final int _EPushFlagForce = 4;
	public static final int _EPushFlagNetDetect = 128;
	public static final int _EPushFlagNoCache = 8;
	public static final int _EPushFlagNoCurHB = 32;
	public static final int _EPushFlagNoFreqCtrl = 64;
	public static final int _EPushFlagNoOppo = 2;
	public static final int _EPushFlagOnline = 1;
	public static final int _EPushFlagOnlyOffline = 512;
	public static final int _EPushFlagOnlyOnline = 256;
	public static final int _EPushFlagOnlyXinge = 1024;
	public static final int _EPushFlagPriorityOffline = 16;
	public static final int _EPushFlagRecallNoHB = 2048;
}
