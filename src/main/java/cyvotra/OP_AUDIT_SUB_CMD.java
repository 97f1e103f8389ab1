/*
 * Lists four sub-command codes, 0 to 3, where each V2 code sits two above its earlier counterpart.
 */
package cyvotra;

import java.io.Serializable;

public final class OP_AUDIT_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_OP_AUDIT = 0x00;
    public static final int _SUB_CMD_DO_OP_AUDIT = 0x01;
    public static final int _SUB_CMD_GET_OP_AUDIT_V2 = 0x02;
    public static final int _SUB_CMD_DO_OP_AUDIT_V2 = 0x03;
    public static final long serialVersionUID = 0L;
}
