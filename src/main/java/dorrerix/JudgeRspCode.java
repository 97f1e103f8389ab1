/*
 * Names six int codes, 0 to 5, as constants; the class keeps no instance state and its constructor
 * does nothing.
 */
package dorrerix;

import java.io.Serializable;

public final class JudgeRspCode implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _succ = 0;
	public static final int _uid_err = 1;
	public static final int _req_cmd_err = 2;
	public static final int _server_busy = 3;
	public static final int _pack_err = 4;
	public static final int _invalid_arg = 5;

	public JudgeRspCode() {

	}
}
