/*
 * Main command number 153 for the user feature service.
 */
package telbefen;

public final class USER_FEATURE_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_USER_FEATURE = 153;
}
