/*
 * Integer reason codes as plain constants in two ranges: the five hex values span 104 (0x68) to
 * 108 (0x6c), declared out of numeric order, and the deeplink and top-list codes run consecutively
 * from 1091 to 1095, so the two ranges cannot collide.
 */
package talnolin;

import java.io.Serializable;

public final class REC_SINGSONG_REASON implements Serializable {
    public static final long serialVersionUID = 0L;

    /*
     * appsflyer
     */
    public static final int _APPSFLYER = 0x69;


    /*
     * 相似歌
     */
    public static final int _SIMILAR_SONG = 0x68;


    /*
     * RD推荐
     */
    public static final int _RD_REC = 0x6b;


    /*
     * 歌手推荐
     */
    public static final int _SINGER_REC = 0x6a;


    /*
     * 搜索推荐
     */
    public static final int _SEARCH_REC = 0x6c;

    public static final int _DEEPLINK_REC_ORI = 1091; // 原始歌曲（被dp的歌）

    public static final int _DEEPLINK_REC_SINGER_TOP_SONG = 1092; // 原始歌的歌手top歌

    public static final int _DEEPLINK_REC_SIM_SONG = 1093; // 原始歌的相似歌

    public static final int _FROM_AREA_AGE_TOP = 1094;  // 各地域各年龄top

    public static final int _FROM_COUNTRY_TOP_BASE = 1095; //各国top
}
