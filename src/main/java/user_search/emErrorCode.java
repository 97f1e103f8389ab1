/*
 * Result codes for user search; only success, 0, is defined.
 */
package user_search;

public final class emErrorCode implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _ERR_SUCCESS = 0;

}
