/*
 * Holds int file type codes: _FT_ORIG is 0, _FT_MV_VIDEO is 1, two AAC codes sit at 1110 and 1120,
 * and six TS codes lie between 8921 and 8944.
 */
package ralbetra;

import java.io.Serializable;

public final class emFileType implements Serializable {
    public static final int _FT_AAC_48K = 1110;
    public static final int _FT_AAC_96K = 1120;
    public static final int _FT_MV_VIDEO = 1;
    public static final int _FT_ORIG = 0;
    public static final int _FT_TS_1080 = 8944;
    public static final int _FT_TS_480 = 8924;
    public static final int _FT_TS_720 = 8934;
    public static final int _FT_TS_NOAUDIO_1080 = 8941;
    public static final int _FT_TS_NOAUDIO_480 = 8921;
    public static final int _FT_TS_NOAUDIO_720 = 8931;
    public static final long serialVersionUID = 0;

}
