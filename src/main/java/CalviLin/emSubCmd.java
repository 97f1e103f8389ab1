/*
 * Lists integer sub-command codes as compile-time constants: values run from 1 to 9, then jump to
 * 16 and 17.
 */
package CalviLin;

import java.io.Serializable;

public  final class emSubCmd implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * These values are inlined into calling code at compile time, so changing one means rebuilding
     * every caller.
     */
    public static final int _SUBCMD_SERIES = 1;
    public static final int _SUBCMD_PASS = 2;
    public static final int _SUBCMD_MV_PASS = 3;

    public static final int _SUBCMD_SERIES_SCINTF = 4;
    public static final int _SUBCMD_PASS_SCINTF = 5;
    public static final int _SUBCMD_MV_PASS_SCINTF = 6;

    public static final int _SUBCMD_PASS_SCINTF_PIC = 7;
    public static final int _SUBCMD_BATCH_CHECK_VERIFY = 8;
    public static final int _SUBCMD_FANGSHUA_SECINF = 9;

    public static final int _SUBCMD_TEG_ACCOUNT_CREDIT = 16;

    public static final int _SUBCMD_BATCH_COMMENT_FILTER = 17;
}
