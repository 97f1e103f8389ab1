/*
 * Carries one activity's settings (ints, strings, a string-to-string map and an integer list) and
 * moves them through the JCE streams. Write and read both walk numbers 0 through 18 in the same
 * order, with each number bound to one field. A field added or moved in one method must use the
 * same number in the other. The two static caches are shared by every instance and are only passed
 * into read calls.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BadgeActConf extends JceStruct {
    /**
     * Created in the static block rather than at declaration. Read passes it in for number 5.
     */
    public static Map<String, String> cache_mapGiftFrameUrl;
    /**
     * Read passes it in for number 6.
     */
    public static ArrayList<Integer> cache_vctAnchorType = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    public int i32FinshedStatus = 0;
    public int i32FrameShowBegin = 0;
    public int i32FrameShowEnd = 0;
    public int i32ID = 0;
    public int i32Status = 0;
    public int iAnchorSpecialTime = 0;
    @Nullable
    public String strBannerColor = "";
    @Nullable
    public String strGiftIds = "";
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strNewGiftIds = "";
    @Nullable
    public String strPrices = "";
    @Nullable
    public String strRuleBgColor = "";
    @Nullable
    public String strScoreBgPic = "";
    @Nullable
    public String strTopBannerImg = "";
    @Nullable
    public String strWordColor = "";
    @Nullable
    public Map<String, String> mapGiftFrameUrl = null;
    @Nullable
    public ArrayList<Integer> vctAnchorType = null;

    static {
        // Each cache gets exactly one placeholder entry here, once per class load. They are shared
        // objects, so anything that changes them affects every later read on every instance.
        cache_mapGiftFrameUrl = new HashMap<>();
        cache_mapGiftFrameUrl.put("", "");
        cache_vctAnchorType.add(0);
    }

    /**
     * Numeric fields are always handed to the stream, zero included. Strings, the map and the list
     * are handed over only when non-null, so a null one leaves a gap in the numbering. For
     * example, with mapGiftFrameUrl null the stream gets 4 and then 6.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i32ID, 0);
        jceOutputStream.a(this.i32BeginTs, 1);
        jceOutputStream.a(this.i32EndTs, 2);
        String str = this.strTopBannerImg;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strBannerColor;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        Map<String, String> map = this.mapGiftFrameUrl;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
        ArrayList<Integer> arrayList = this.vctAnchorType;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 6);
        }
        // i32Status sits at number 7, after the map and list, so numeric and reference fields
        // interleave. This order must keep matching the read method.
        jceOutputStream.a(this.i32Status, 7);
        String str3 = this.strGiftIds;
        if (str3 != null) {
            jceOutputStream.a(str3, 8);
        }
        String str4 = this.strPrices;
        if (str4 != null) {
            jceOutputStream.a(str4, 9);
        }
        String str5 = this.strNewGiftIds;
        if (str5 != null) {
            jceOutputStream.a(str5, 10);
        }
        jceOutputStream.a(this.iAnchorSpecialTime, 11);
        jceOutputStream.a(this.i32FinshedStatus, 12);
        String str6 = this.strIconUrl;
        if (str6 != null) {
            jceOutputStream.a(str6, 13);
        }
        String str7 = this.strWordColor;
        if (str7 != null) {
            jceOutputStream.a(str7, 14);
        }
        String str8 = this.strRuleBgColor;
        if (str8 != null) {
            jceOutputStream.a(str8, 15);
        }
        String str9 = this.strScoreBgPic;
        if (str9 != null) {
            jceOutputStream.a(str9, 16);
        }
        jceOutputStream.a(this.i32FrameShowBegin, 17);
        jceOutputStream.a(this.i32FrameShowEnd, 18);
    }

    /**
     * Reads in the same 0 to 18 order as write. Numeric fields pass their current value along with
     * the number, string reads pass only the number, and the two collections pass their static
     * cache object.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.i32ID = jceInputStream.a(this.i32ID, 0, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 1, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 2, false);
        this.strTopBannerImg = jceInputStream.a(3, false);
        this.strBannerColor = jceInputStream.a(4, false);
        this.mapGiftFrameUrl = (Map) jceInputStream.a((Object) cache_mapGiftFrameUrl, 5, false);
        this.vctAnchorType = (ArrayList) jceInputStream.a((Object) cache_vctAnchorType, 6, false);
        this.i32Status = jceInputStream.a(this.i32Status, 7, false);
        this.strGiftIds = jceInputStream.a(8, false);
        this.strPrices = jceInputStream.a(9, false);
        this.strNewGiftIds = jceInputStream.a(10, false);
        this.iAnchorSpecialTime = jceInputStream.a(this.iAnchorSpecialTime, 11, false);
        this.i32FinshedStatus = jceInputStream.a(this.i32FinshedStatus, 12, false);
        this.strIconUrl = jceInputStream.a(13, false);
        this.strWordColor = jceInputStream.a(14, false);
        this.strRuleBgColor = jceInputStream.a(15, false);
        this.strScoreBgPic = jceInputStream.a(16, false);
        this.i32FrameShowBegin = jceInputStream.a(this.i32FrameShowBegin, 17, false);
        this.i32FrameShowEnd = jceInputStream.a(this.i32FrameShowEnd, 18, false);
    }
}
