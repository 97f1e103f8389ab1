/*
 * Steps 1 to 4 of a set operation, numbered in step order from begin, through the CKV and MySQL
 * updates, to end.
 */
package minomex;

public final class SetUpfansStatus implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SET_UPFANS_BEGIN = 1;
	public static final int _SET_UPFANS_UPDATE_CKV = 2;
	public static final int _SET_UPFANS_UPDATE_MYSQL = 3;
	public static final int _SET_UPFANS_END = 4;
}
