/*
 * Result codes where 0 means success and every failure is negative; -1 is the general system
 * error.
 */
package search;

public final class emErrorCode implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _ERR_SYSTEM = -1;

	public static final int _ERR_SUCCESS = 0;

	public static final int _ERR_UNKNOW_CMD = -10011;

	public static final int _ERR_DECODE = -10012;

	public static final int _ERR_ENCODE = -10013;

}
