/*
 * Two main command values for accounts: 0, and 1 for the _C form.
 */
package RENMELIA;

public final class CMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_MAIN_CMD_ACCOUNT = 0;
	public static final int _E_MAIN_CMD_ACCOUNT_C = 1;
}
