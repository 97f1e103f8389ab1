/*
 * Reads right flags from string-valued maps and builds the aid strings passed to payment requests.
 * The parse methods turn a map entry into a long and fall back to 0, and hasRight counts only the
 * value 1 as granted. The build methods join fixed tags with the current uid, a login digit and a
 * timestamp in seconds, and each ends in "__". formatAid relies on that ending: it replaces those
 * two characters with a "$" segment cut from topSource.
 */
package app.vip.rights;

import com.lordaren.karaoke.pay.R;

import app.AppContextHolder;
import app.session.AccountHelper;
import app.service.api.ModuleApi;
import app.util.Logger;
import app.util2.TextMeasureUtil;

import java.util.Map;

public class PrivilegeUtils {
    static {
        AppContextHolder.getContext().getString(R.string.rec_frag_dl_tips_normal);
        AppContextHolder.getContext().getString(R.string.rec_frag_dl_tips_hq);
        int[][][] iArr = {new int[][]{new int[]{R.drawable.short_vip_1, R.drawable.short_vip_2, R.drawable.short_vip_3, R.drawable.short_vip_4, R.drawable.short_vip_5, R.drawable.short_vip_6, R.drawable.short_vip_7, R.drawable.short_vip_8}, new int[]{R.drawable.short_n_vip_1, R.drawable.short_n_vip_2, R.drawable.short_n_vip_3, R.drawable.short_n_vip_4, R.drawable.short_n_vip_5, R.drawable.short_n_vip_6, R.drawable.short_n_vip_7, R.drawable.short_n_vip_8}, new int[]{R.drawable.short_hui_vip_1, R.drawable.short_hui_vip_2, R.drawable.short_hui_vip_3, R.drawable.short_hui_vip_4, R.drawable.short_hui_vip_5, R.drawable.short_hui_vip_6, R.drawable.short_hui_vip_7, R.drawable.short_hui_vip_8}, new int[]{R.drawable.short_vip_0}}, new int[][]{new int[]{R.drawable.big_vip_1, R.drawable.big_vip_2, R.drawable.big_vip_3, R.drawable.big_vip_4, R.drawable.big_vip_5, R.drawable.big_vip_6, R.drawable.big_vip_7, R.drawable.big_vip_8}, new int[]{R.drawable.big_n_vip_1, R.drawable.big_n_vip_2, R.drawable.big_n_vip_3, R.drawable.big_n_vip_4, R.drawable.big_n_vip_5, R.drawable.big_n_vip_6, R.drawable.big_n_vip_7, R.drawable.big_n_vip_8}, new int[]{R.drawable.hui_big_vip_1, R.drawable.hui_big_vip_2, R.drawable.hui_big_vip_3, R.drawable.hui_big_vip_4, R.drawable.hui_big_vip_5, R.drawable.hui_big_vip_6, R.drawable.hui_big_vip_7, R.drawable.hui_big_vip_8}, new int[]{R.drawable.big_vip_0}}};
    }

    /**
     * True whenever the lowest bit is 1, including negative values: 5 (101) gives true, 4 (100)
     * gives false, and -3 gives true because -3 & 1 is 1.
     */
    public static final boolean isLowBitSet(long j) {
        return (j & 1) > 0;
    }

    /**
     * Granted only when the stored value parses to exactly 1. A missing, empty or malformed entry
     * yields 0, and "2" yields 2, so both return false.
     */
    public static final boolean hasRight(Map<Long, String> map, long j) {
        return 1L == parseLongRightValue(map, j);
    }

    public static final boolean hasRight(Map<Integer, String> map, int i2) {
        return 1L == parseIntRightValue(map, i2);
    }

    /**
     * Returns 0 for a null or empty map, an entry that isEmpty2 reports empty, or text that
     * Long.parseLong rejects, so callers cannot tell these cases apart from an explicit "0".
     */
    public static long parseIntRightValue(Map<Integer, String> map, int i2) {
        if (map != null && map.size() > 0) {
            if (TextMeasureUtil.isEmpty2(map.get(Integer.valueOf(i2)))) {
                return 0;
            }
            try {
                return Long.parseLong(map.get(Integer.valueOf(i2)));
            } catch (NumberFormatException e2) {
                Logger.error("PrivilegeAccountUtils", "parseIntFromMapAuth() >>> NumberFormatException", e2);
            }
        }
        return 0;
    }

    /**
     * Same rules as parseIntRightValue, with the key boxed as Long so that it can match the map's
     * Long keys.
     */
    public static long parseLongRightValue(Map<Long, String> map, long j) {
        if (map != null && map.size() > 0) {
            if (TextMeasureUtil.isEmpty2(map.get(Long.valueOf(j)))) {
                return 0;
            }
            try {
                return Long.parseLong(map.get(Long.valueOf(j)));
            } catch (NumberFormatException e2) {
                Logger.error("PrivilegeAccountUtils", "parseLongFromMapAuth() >>> NumberFormatException", e2);
            }
        }
        return 0;
    }

    public static final String buildDefaultPayAid(String str) {
        return buildPayAid(str, "0");
    }

    /**
     * Fields in order: "a", str2, "_pn" plus str, a fixed tag, "_u" plus uid, "_l" plus 0 if
     * isQQLogin() else 1, "_t" plus seconds, then "__". Example: str "88", str2 "0", uid 42,
     * non-QQ login at 5000 ms gives "a0_pn88_z11_u42_l1_t5__".
     */
    public static final String buildPayAid(String str, String str2) {
        StringBuilder sb = new StringBuilder("a");
        sb.append(str2);
        sb.append("_pn");
        sb.append(str);
        sb.append("_z11_u");
        sb.append(AccountHelper.getUid());
        sb.append("_l");
        sb.append(ModuleApi.getLoginService().isQQLogin() ? "0" : "1");
        sb.append("_t");
        // Integer division drops the milliseconds, so two calls in the same second produce the
        // same text.
        sb.append(System.currentTimeMillis() / 1000);
        sb.append("__");
        return sb.toString();
    }

    /**
     * Same shape as buildPayAid, but it starts with "f" and always writes login digit 2 without
     * asking the login service.
     */
    public static final String buildTimestampedAid(String pn, String str) {
        StringBuilder sb = new StringBuilder("f");
        sb.append(str);
        sb.append("_pn");
        sb.append(pn);
        sb.append("_z11_u");
        sb.append(AccountHelper.getUid());
        sb.append("_l2_t");
        sb.append(System.currentTimeMillis() / 1000);
        sb.append("__");
        return sb.toString();
    }

    /**
     * Like buildPayAid, with topsid in the leading slot and topid after "_pn", plus "_m" and j2
     * just before the closing "__".
     */
    public static final String buildMidasAid(String topid, String topsid, long j2) {
        StringBuilder sb = new StringBuilder("a");
        sb.append(topsid);
        sb.append("_pn");
        sb.append(topid);
        sb.append("_z11_u");
        sb.append(AccountHelper.getUid());
        sb.append("_l");
        sb.append(ModuleApi.getLoginService().isQQLogin() ? "0" : "1");
        sb.append("_t");
        sb.append(System.currentTimeMillis() / 1000);
        sb.append("_m");
        sb.append(j2);
        sb.append("__");
        return sb.toString();
    }

    /**
     * Returns str unchanged unless both inputs are non-empty, str2 has at least 15 characters and
     * str has at least 2. These lengths keep the substring and the two deletions below in range.
     */
    public static final String formatAid(String str, String str2) {
        Logger.info("PrivilegeAccountUtils", "formatAID() >>> aid:" + str + "\ntopSource:" + str2);
        if (TextMeasureUtil.isEmpty2(str) || TextMeasureUtil.isEmpty2(str2)) {
            Logger.warn("PrivilegeAccountUtils", "formatAID() >>> aid or topSource is null!");
            return str;
        } else if (str2.length() <= 14 || str.length() <= 1) {
            Logger.warn("PrivilegeAccountUtils", "formatAID() >>> topSource or aid invalid length");
            return str;
        } else {
            String substring;
            try {
                // Takes the nine characters at indices 5 to 13; for "ABCDEFGHIJKLMNO" that is
                // "FGHIJKLMN".
                substring = str2.substring(5, 14);
            } catch (IndexOutOfBoundsException e2) {
                Logger.error("PrivilegeAccountUtils", "formatAID() >>> IndexOutOfBoundsException, topSource:" + str2, e2);
                return str;
            }
            StringBuilder sb = new StringBuilder(str);
            try {
                // Removes the trailing "__" written by the build methods, so "a0_pn88_..._t5__"
                // becomes "a0_pn88_..._t5$FGHIJKLMN__" after the appends.
                sb.deleteCharAt(sb.length() - 1);
                sb.deleteCharAt(sb.length() - 1);
            } catch (StringIndexOutOfBoundsException e2) {
                Logger.error("PrivilegeAccountUtils", "formatAID() >>> StringIndexOutOfBoundsException, aid:" + str, e2);
                return str;
            }
            sb.append("$");
            sb.append(substring);
            sb.append("__");
            Logger.info("PrivilegeAccountUtils", "formatAID() >>> topPosid:" + substring + "\nformat aid:" + sb.toString());
            return sb.toString();
        }
    }

    /**
     * Chooses one of two fixed prefixes by isQQLogin(); both end in "|aid=". A null aid is
     * appended as the text "null".
     */
    public static final String prependMidasPrefix(String aid) {
        Logger.info("PrivilegeAccountUtils", String.format("appendMidasFront4AID() >>> aid:%s", aid));
        StringBuilder sb = new StringBuilder();
        sb.append(ModuleApi.getLoginService().isQQLogin() ? "qq_m_qq-2001-android-2011-|aid=" : "wechat_wx-2001-android-2011-|aid=");
        sb.append(aid);
        StringBuilder sb2 = sb;
        Logger.info("PrivilegeAccountUtils", String.format("appendMidasFront4AID() >>> pf:%s", sb2.toString()));
        return sb2.toString();
    }
}
