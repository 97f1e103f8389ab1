/*
 * Holds seven sparse int constants in two groups: 1, 8, 14 and 23 below 100, and audio, MV and SH
 * at 100 to 102. Because the values are sparse, each one must be compared individually rather than
 * by range or index.
 */
package torvevik;

import java.io.Serializable;

public final class emFeedtypeId implements Serializable {
    public static final int _FEEDTYPE_ID_AUDIO = 100;
    public static final int _FEEDTYPE_ID_KTV = 14;
    public static final int _FEEDTYPE_ID_LIVE = 8;
    public static final int _FEEDTYPE_ID_MV = 101;
    public static final int _FEEDTYPE_ID_RELAYGAME = 23;
    public static final int _FEEDTYPE_ID_SH = 102;
    public static final int _FEEDTYPE_ID_UGC = 1;
    public static final long serialVersionUID = 0;
}
