package pelvovan;

import java.io.Serializable;

public final class KG_PIC_UGC_RPC_CMD implements Serializable {
    /**
     * The value 153 is also _MAIN_CMD_KG_UPGRADE in zentetro.
     */
    public static final int _MAIN_CMD_KG_PIC_UGC_RPC = 153;
    public static final long serialVersionUID = 0;
}
