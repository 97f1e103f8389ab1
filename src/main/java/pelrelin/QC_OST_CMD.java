/*
 * Command numbers held as int constants: one main value, 153, and four distinct subcommand values,
 * 1 to 4. A new subcommand needs a number not yet taken.
 */
package pelrelin;

import java.io.Serializable;

public final class QC_OST_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_QC_OST = 153;
    public static final int _CMD_QC_OST_SVR_DEMO = 1;
    public static final int _CMD_QC_OST_ADD = 2;
    public static final int _CMD_QC_OST_GET = 3;
    public static final int _CMD_QC_OST_BATCH_GET = 4;
}
