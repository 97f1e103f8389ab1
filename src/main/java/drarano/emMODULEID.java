package drarano;

import java.io.Serializable;

/**
 * The constant names match dalronix.emMODULEID but the values differ; the package decides
 * which set applies.
 */
public final class emMODULEID implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _CMEM_RIGHT_MODID = 212300094;
    public static final int _LS_RIGHT_SVR_MODID = 205360345;
    public static final int _LS_RIGHT_STAT_MODID = 212700095;
    public static final int _LS_RIGHT_BILL_SVR_MODID = 214100110;

    public static final int _IF_CMD_RIGHT_ADMIN_LIST = 105101962;
    public static final int _IF_CMD_RIGHT_GET_LIST = 112700343;
    public static final int _IF_CMD_RIGHT_GET_ROOMS = 105101961;
    public static final int _IF_CMD_RIGHT_GET_ROOM_LIST = 112839378;
    public static final int _IF_CMD_RIGHT_GET_USERS = 105101964;
    public static final int _IF_CMD_RIGHT_SET = 105101963;
    /**
     * _IF_CMD_RIGHT_BILL has no counterpart in dalronix.
     */
    public static final int _IF_CMD_RIGHT_BILL = 114132128;
}
