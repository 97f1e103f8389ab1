/*
 * Holds the profile service's main command code, 0x20, which is 32 in decimal.
 */
package TORVAVEX;

public final class CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    /// 主命令
    public final static int _E_MAIN_CMD_PROFILE = 0x20;
}
