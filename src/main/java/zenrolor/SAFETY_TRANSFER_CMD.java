/*
 * Command identifiers: one main command and two sub-commands, where sub-command 2 marks the
 * batched form.
 */
package zenrolor;

import java.io.Serializable;

public final class SAFETY_TRANSFER_CMD implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SAFETY_TRANSFER = 153;
    public static final int _SUB_CMD_SAFETY_TRANSFER = 1;
    public static final int _SUB_CMD_BATCH_SAFETY_TRANSFER = 2; // 批量处理
}
