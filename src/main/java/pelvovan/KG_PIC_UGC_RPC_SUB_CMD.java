/*
 * Sub command codes 1 to 3, paired by name with main command 153, _MAIN_CMD_KG_PIC_UGC_RPC in
 * KG_PIC_UGC_RPC_CMD.
 */
package pelvovan;

import java.io.Serializable;

public final class KG_PIC_UGC_RPC_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_KG_PIC_UGC_RPC_GET_REC_DATA = 1;
    public static final int _SUB_CMD_KG_PIC_UGC_RPC_CHECK_REVIEW = 2;
    public static final int _SUB_CMD_KG_PIC_UGC_RPC_CANCEL_BANNED = 3;
    public static final long serialVersionUID = 0;
}
