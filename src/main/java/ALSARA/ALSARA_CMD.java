package ALSARA;

import java.io.Serializable;

public final class ALSARA_CMD implements Serializable {
    /**
     * Main command id for this service; the ids in ALSARA_SUB_CMD pick an operation
     * within it.
     */
    public static final int _MAIN_CMD_ALSARA = 33;

    public static final long serialVersionUID = 0;
}
