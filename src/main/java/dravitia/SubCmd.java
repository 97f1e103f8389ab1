/*
 * Defines sixteen int sub-command codes: 1 through 12 with no gap, then 81 to 83, then 100. The
 * declaration order follows the names, not the values.
 */
package dravitia;

import java.io.Serializable;

public final class SubCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Every value is unique, so all sixteen can serve as case labels in one switch.
	 */
	public static final int _CMD_DCREPORT_04066 = 10;
	public static final int _CMD_DCREPORT_04067 = 11;
	public static final int _CMD_DCREPORT_04069 = 12;
	public static final int _CMD_DCREPORT_293 = 1;
	public static final int _CMD_DCREPORT_294 = 2;
	public static final int _CMD_DCREPORT_295 = 3;
	public static final int _CMD_DCREPORT_581 = 4;
	public static final int _CMD_DCREPORT_AND_PATCH = 8;
	public static final int _CMD_DCREPORT_JUDGE_REC = 9;
	public static final int _CMD_DCREPORT_KB_WRITE = 83;
	public static final int _CMD_DCREPORT_NEW = 82;
	public static final int _CMD_DCREPORT_PROXY = 81;
	public static final int _CMD_DCREPORT_VIP_WRITE = 100;
	public static final int _CMD_DCREPORT_XB_BG = 5;
	public static final int _CMD_DCREPORT_XB_DJ = 6;
	public static final int _CMD_DCREPORT_XB_ZF = 7;
}
