package zallebex;

import java.io.Serializable;

/**
 * Values 10 to 13. syverel SubCmd uses 16 onward under the same main command.
 */
public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_PAY_REPORT = 10;
    public static final int _CMD_OPEN_ALBUM = 11;
    public static final int _CMD_JOIN_UNION = 12;
    public static final int _CMD_EXIT_UNION = 13;
}
