/*
 * Lists three int constants, 1 to 3. The first is spelled _REC_TEYP_MANUAL_TOP, and references
 * must match that spelling exactly.
 */
package quavonor;

import java.io.Serializable;

public final class ENUM_REC_TYPE_DEFINE implements Serializable {
    public static final int _REC_TEYP_MANUAL_TOP = 1;
    public static final int _REC_TYPE_MANUAL_REC = 2;
    public static final int _REC_TYPE_GUESS_LIKE = 3;
    public static final long serialVersionUID = 0L;
}
