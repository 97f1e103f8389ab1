/*
 * Enumerates sixty-four int report-type codes in name order. Their values fall into bands: 1–2,
 * 100, 201–222, 301–326, 401–402, 501–502, 601–602 and 1001–1022. The 201 and 301 bands have no
 * gaps, and no value repeats, so each code maps back to exactly one name.
 */
package dravitia;

import java.io.Serializable;

public final class emReportType implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Because declarations follow names, a new value must be checked against every band, not just
	 * nearby lines, to keep codes unique.
	 */
	public static final int _REPORT_TYPE_ADVERTISING = 216;
	public static final int _REPORT_TYPE_ALBUM = 309;
	/**
	 * 601 pairs with IOS_PATCH at 602 to make the whole 600 band.
	 */
	public static final int _REPORT_TYPE_AND_PATCH = 601;
	public static final int _REPORT_TYPE_AUDIOMIXING = 312;
	/**
	 * 502 pairs with SEARCH_STAT at 501 to make the whole 500 band.
	 */
	public static final int _REPORT_TYPE_BUFFER_STAT = 502;
	public static final int _REPORT_TYPE_BUYFLOWERS = 317;
	public static final int _REPORT_TYPE_COMMENT = 302;
	public static final int _REPORT_TYPE_COMPETITION = 205;
	/**
	 * With OUTOFMEMORY at 2, one of only two codes below 100.
	 */
	public static final int _REPORT_TYPE_COMPOSETIME = 1;
	public static final int _REPORT_TYPE_DISCOVERY = 219;
	/**
	 * 401 pairs with DOWNLOAD_ZP at 402 to make the whole 400 band.
	 */
	public static final int _REPORT_TYPE_DOWNLOAD_BZ = 401;
	public static final int _REPORT_TYPE_DOWNLOAD_ZP = 402;
	public static final int _REPORT_TYPE_DYNAMICFRESH = 315;
	public static final int _REPORT_TYPE_DYNAMICS = 206;
	public static final int _REPORT_TYPE_EDITUGC = 322;
	public static final int _REPORT_TYPE_FEEDS = 207;
	public static final int _REPORT_TYPE_FLOWERACCNT = 215;
	public static final int _REPORT_TYPE_FLOWERSRANK = 213;
	public static final int _REPORT_TYPE_FOLLOW = 304;
	public static final int _REPORT_TYPE_FRIENDRANK = 316;
	public static final int _REPORT_TYPE_GIFT = 220;
	/**
	 * In 1001–1022 the tens digit follows the suffix (BG 0, DJ 1, ZF 2) and the units digit the
	 * prefix (XINGBI 1, GIFT 2). For example, GIFT_DJ = 1000 + 10 + 2 = 1012. GIFT_LJ at 1013 is
	 * the one extra.
	 */
	public static final int _REPORT_TYPE_GIFT_BG = 1002;
	public static final int _REPORT_TYPE_GIFT_DJ = 1012;
	public static final int _REPORT_TYPE_GIFT_LJ = 1013;
	public static final int _REPORT_TYPE_GIFT_ZF = 1022;
	public static final int _REPORT_TYPE_GRAMOPHONER = 217;
	public static final int _REPORT_TYPE_GRAMOPHONEW = 320;
	public static final int _REPORT_TYPE_HEADICON = 310;
	public static final int _REPORT_TYPE_HECHANGREAD = 222;
	public static final int _REPORT_TYPE_HECHANGWRITE = 324;
	/**
	 * Lowest value of the 201–222 band, which runs without a gap up to HECHANGREAD.
	 */
	public static final int _REPORT_TYPE_HOMEPAGE = 201;
	public static final int _REPORT_TYPE_IAMTHEJUDGE = 321;
	public static final int _REPORT_TYPE_INVITATION = 307;
	public static final int _REPORT_TYPE_INVITPAGE = 209;
	public static final int _REPORT_TYPE_IOS_PATCH = 602;
	public static final int _REPORT_TYPE_LEVELINFO = 208;
	public static final int _REPORT_TYPE_LOCALRECORD = 313;
	/**
	 * The only code in the 100s.
	 */
	public static final int _REPORT_TYPE_LOGIN = 100;
	public static final int _REPORT_TYPE_MAIL = 325;
	public static final int _REPORT_TYPE_MAKEGIFT = 323;
	public static final int _REPORT_TYPE_MESSAGE = 204;
	public static final int _REPORT_TYPE_MVMIXING = 319;
	public static final int _REPORT_TYPE_OUTOFMEMORY = 2;
	public static final int _REPORT_TYPE_PERSONAL = 203;
	/**
	 * Opens the 301–326 band, which ends at QC.
	 */
	public static final int _REPORT_TYPE_PLAYBACK = 301;
	public static final int _REPORT_TYPE_PULLSOURCE = 221;
	public static final int _REPORT_TYPE_QC = 326;
	public static final int _REPORT_TYPE_RECORDMV = 318;
	public static final int _REPORT_TYPE_RECORDSONG = 311;
	public static final int _REPORT_TYPE_REGISTER = 202;
	public static final int _REPORT_TYPE_SEARCH = 308;
	public static final int _REPORT_TYPE_SEARCH_STAT = 501;
	public static final int _REPORT_TYPE_SENDFLOWERS = 303;
	public static final int _REPORT_TYPE_SETTING = 314;
	public static final int _REPORT_TYPE_SETTINGPAGE = 211;
	public static final int _REPORT_TYPE_SHARE = 306;
	public static final int _REPORT_TYPE_SHAREPAGE = 210;
	public static final int _REPORT_TYPE_SONGLIBRARY = 214;
	public static final int _REPORT_TYPE_TRACKSOURCE = 218;
	public static final int _REPORT_TYPE_UGCINFO = 212;
	public static final int _REPORT_TYPE_UPLOAD = 305;
	public static final int _REPORT_TYPE_XINGBI_BG = 1001;
	public static final int _REPORT_TYPE_XINGBI_DJ = 1011;
	public static final int _REPORT_TYPE_XINGBI_ZF = 1021;
}
