/*
 * Holds three int command codes, one main code and two sub-codes, as constants with a fixed serial
 * version.
 */
package cytevel;

import java.io.Serializable;

public final class SELF_COMETITION_DB_SVR_CMD implements Serializable {
    public static final int _MAIN_CMD_SELF_COMPETITION_DB = 273;
    public static final int _CMD_SELF_COMPETITION_CREATE = 16;
    public static final int _CMD_SELF_COMPETITION_MODITY = 32;
    public static final long serialVersionUID = 0L;
}
