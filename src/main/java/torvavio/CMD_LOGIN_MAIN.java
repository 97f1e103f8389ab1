/*
 * Main login command numbers: 1 for login and 3 for plugin service, with 2 unassigned.
 */
package torvavio;

public final class CMD_LOGIN_MAIN implements java.io.Serializable {
    final public static int _eCmdMainLogin = 1;
    final public static int _eCmdMainPluginService = 3;
    public static final long serialVersionUID = 0;
    
}
