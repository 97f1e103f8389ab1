package weltetec;

import java.io.Serializable;

/**
 * Declares four integer sub-command codes, 1 to 4, as constants; they are not in numeric order, so
 * each code is identified by its value, not by its position.
 */
public final class SubCmd implements Serializable {
    public static final int _SUBCMD_BATCH_SEND_PUSH = 3;
    public static final int _SUBCMD_SEND_PUSH = 1;
    public static final int _SUBCMD_SNED_MAIL = 2;

    public static final long serialVersionUID = 0;
    public static final int _SUBCMD_BATCH_SEND_MAIL = 4;

    public SubCmd() {
    }
}
