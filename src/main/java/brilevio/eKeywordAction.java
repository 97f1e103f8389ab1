/*
 * Actions taken on a keyword match, numbered 0 to 6, where 0 lets content pass and 1 to 6 name
 * combinations of reporting, blocking, suspicion checks and punishment.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class eKeywordAction implements Serializable {
	// An int field left at its default of 0 reads as this pass action.
	public static final int _KEYWORD_ACTION_PASS = 0;
	public static final int _KEYWORD_ACTION_REPORT_ONLY = 1;
	public static final int _KEYWORD_ACTION_BLOCK_ONLY = 2;
	public static final int _KEYWORD_ACTION_BLOCK_REPORT = 3;
	public static final int _KEYWORD_ACTION_BLOCK_PUNISH = 4;
	public static final int _KEYWORD_ACTION_CHECK_SUSPICIOUS = 5;
	public static final int _KEYWORD_ACTION_CHECK_SUSPICIOUS_AND_PUNISH = 6;
	public static final long serialVersionUID = 0L;
}
