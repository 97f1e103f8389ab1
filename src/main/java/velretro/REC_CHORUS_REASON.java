/*
 * Integer reason codes in two groups: 0x68 to 0x6c and 0x443 to 0x447, each a run of five
 * consecutive values. No two constants share a value.
 */
package velretro;

import java.io.Serializable;

final public class REC_CHORUS_REASON implements Serializable {
    public static final int _CHORUS_APPSFLYER = 0x69;
    public static final int _CHORUS_DEEPLINK_REC_ORI = 0x443;
    public static final int _CHORUS_DEEPLINK_REC_SIM_SONG = 0x445;
    public static final int _CHORUS_DEEPLINK_REC_SINGER_TOP_SONG = 0x444;
    public static final int _CHORUS_FROM_AREA_AGE_TOP = 0x446;
    public static final int _CHORUS_FROM_COUNTRY_TOP_BASE = 0x447;
    public static final int _CHORUS_RD_REC = 0x6b;
    public static final int _CHORUS_SEARCH_REC = 0x6c;
    public static final int _CHORUS_SIMILAR_SONG = 0x68;
    public static final int _CHORUS_SINGER_REC = 0x6a;
    public static final long serialVersionUID = 0L;
}
