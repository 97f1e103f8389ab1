/*
 * Holds int command codes: _MainCmd is 528, and the sub-commands use each value from 1 to 7
 * exactly once; no code here reads them.
 */
package MELRORIA;

import java.io.Serializable;

public final class QzaSubcmd implements Serializable
{
    public static final int _BatchSetCmd = 4;
    public static final int _BatchUpdateUgcCmd = 6;
    public static final int _DelSubCmd = 2;
    public static final int _GetByIdCmd = 7;
    public static final int _GetByUgcCmd = 5;
    public static final int _GetListSubCmd = 3;
    public static final int _MainCmd = 528;
    public static final int _SetSubCmd = 1;
    public static final long serialVersionUID = 0L;
}
