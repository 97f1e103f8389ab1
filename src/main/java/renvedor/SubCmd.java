package renvedor;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Kept in its own class, apart from MainCmd._MAIN_CMD_REDPOINT.
     */
    public static final int _SUB_CMD_SHOP_PUSH = 16;
}
