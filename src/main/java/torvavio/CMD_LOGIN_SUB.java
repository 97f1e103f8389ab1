/*
 * Login sub-command numbers come in two runs: plugin login, auth and token at 256 to 258, then
 * auth, openkey and ticket at 288 to 290.
 */
package torvavio;

public final class CMD_LOGIN_SUB implements java.io.Serializable {
    final public static int _eCmdSubPluginLogin = 256;
    final public static int _eCmdSubPluginAuth = 257;
    final public static int _eCmdSubPluginGetToken = 258;
    final public static int _eCmdSubAuth = 288;
    final public static int _eCmdSubOpenkey = 289;
    final public static int _eCmdSubGetTicket = 290;
    public static final long serialVersionUID = 0;
}
