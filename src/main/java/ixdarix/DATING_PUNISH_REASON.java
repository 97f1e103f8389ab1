/*
 * Int reason codes for a dating punishment, where 0 is the NONE value that an unset int field also
 * holds.
 */
package ixdarix;

import java.io.Serializable;

public final class DATING_PUNISH_REASON implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _DATING_PUNISH_REASON_NONE = 0;
	public static final int _DATING_PUNISH_REASON_SAORAO = 1;
	public static final int _DATING_PUNISH_REASON_GUANGGAO = 2;
	public static final int _DATING_PUNISH_REASON_ZHAPIAN = 3;
	public static final int _DATING_PUNISH_REASON_SEQING = 4;
	public static final int _DATING_PUNISH_REASON_BAOLI = 5;
	public static final int _DATING_PUNISH_REASON_FANDONG = 6;
	/**
	 * No constant uses 7, so a received 7 matches none of these reasons.
	 */
	public static final int _DATING_PUNISH_REASON_DAOGE = 8;
	public static final int _DATING_PUNISH_REASON_CHUANXIAO = 9;	
}
