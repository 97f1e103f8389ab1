/*
 * Groups three operation values, 0 to 2, as static int constants; 0 equals the optype of a newly
 * constructed UgcInfo.
 */
package DORNENIA;

import java.io.Serializable;

public final class emUgcOptype implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_COMMIT_UGC = 0;
    public static final int _ENUM_DEL_UGC = 1;
    public static final int _ENUM_CHANGE_COVER = 2;
}
