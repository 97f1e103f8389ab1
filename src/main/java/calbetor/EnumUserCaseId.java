/*
 * Lists sixteen int use-case ids, numbered consecutively from 1 to 16 with no gaps or repeats; the
 * class holds only these constants and a serial version id.
 */
package calbetor;

import java.io.Serializable;

public final class EnumUserCaseId implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _eUserCase_ID_feedline = 1;

	public static final int _eUserCase_ID_milestonesmerge = 2;

	public static final int _eUserCase_ID_shortaudiomerge = 3;

	public static final int _eUserCase_ID_blacklistfilter = 4;

	public static final int _eUserCase_ID_indexlimit = 5;

	public static final int _eUserCase_ID_favorhcugclimit = 6;

	public static final int _eUserCase_ID_relayarrange = 7;

	public static final int _eUserCase_ID_feedline_del = 8;

	public static final int _eUserCase_ID_feedline_reorder = 9;

	public static final int _eUserCase_ID_merge1 = 10;

	public static final int _eUserCase_ID_forward_merge = 11;

	public static final int _eUserCase_ID_feedblocking = 12;

	public static final int _eUserCase_ID_feedlivefilter = 13;

	public static final int _eUserCase_ID_feedhcclear = 14;

	public static final int _eUserCase_ID_feedfwmerge = 15;

	/**
	 * The highest id is 16, so a new case appended after it would take 17 to keep the sequence
	 * unbroken.
	 */
	public static final int _eUserCase_ID_feedrelaymerge = 16;

}
