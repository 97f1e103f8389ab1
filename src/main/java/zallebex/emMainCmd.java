package zallebex;

import java.io.Serializable;

/**
 * Same 288 as syverel MainCmd. Sub-commands 10 to 13 here and 16 to 18 there tell the requests
 * apart.
 */
public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GRANT = 288;
}
