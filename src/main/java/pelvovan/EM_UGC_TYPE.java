/*
 * Media type codes 0 to 3, where 0 is unknown, so an unset int field reads as unknown.
 */
package pelvovan;

import java.io.Serializable;

public final class EM_UGC_TYPE implements Serializable {
    public static final int _EM_UGC_UNKNOWN = 0;
    public static final int _EM_UGC_VIDEO = 1;
    public static final int _EM_UGC_AUDIO = 2;
    public static final int _EM_UGC_AUDIO_WITH_PIC = 3;
    public static final long serialVersionUID = 0;
}
