/*
 * Groups int error codes: _ERROR_BASE is -100 and the five specific codes run from -101 to -105,
 * declared in name order rather than value order.
 */
package velbedex;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERROR_BASE = -100;
    public static final int _ERROR_INTERNAL_ERROR = -101;
    public static final int _ERROR_VOTE_DUMP_SINGER = -104;
    public static final int _ERROR_VOTE_HAS_END = -103;
    public static final int _ERROR_VOTE_NOT_START = -102;
    public static final int _ERROR_VOTE_OVER_LIMIT = -105;
    public static final long serialVersionUID = 0;
}
