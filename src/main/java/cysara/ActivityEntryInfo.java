/*
 * Record of one activity entry with nineteen fields at tags 0–18, mixing strings, ints, longs and
 * two Long-to-Boolean maps. The output method walks the fields in tag order, skipping any null
 * string or map and always passing ints and longs. The input method fills the same fields in the
 * same order; the two maps are casts of what the calls return when given the static caches.
 * Because tag numbers tie the two methods together, a new field needs the same new number in both.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActivityEntryInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static map, seeded with one entry in the static block. The black-list cache is a
     * separate map, so the two never alias.
     */
    public static Map<Long, Boolean> cache_whiteListMap = new HashMap<>();
    public static Map<Long, Boolean> cache_blackListMap;
    @Nullable
    public String strActivityId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strIconUrl = "";
    public int iStatus = 0;
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strDesc = "";
    public long uBeginTime = 0;
    public long uEndTime = 0;
    public long uModifyTime = 0;
    public int iType = 0;
    /**
     * The string white list (tag 10) and whiteListMap (tag 14) are separate fields, and nothing
     * here keeps them in step. The same holds for the black list at tags 13 and 15.
     */
    @Nullable
    public String strWhiteList = "";
    public int iActivityType = 0;
    public int iShowPlace = 0;
    @Nullable
    public String strBlackList = "";
    @Nullable
    public Map<Long, Boolean> whiteListMap = null;
    @Nullable
    public Map<Long, Boolean> blackListMap = null;
    @Nullable
    public String strFloorVer = "";
    @Nullable
    public String strCellVer = "";
    public long uTreasureLimit = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String activityId = this.strActivityId;
        if (activityId != null) {
            jceOutputStream.a(activityId, 0);
        }
        String name = this.strName;
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        String iconUrl = this.strIconUrl;
        if (iconUrl != null) {
            jceOutputStream.a(iconUrl, 2);
        }
        // All int and long fields are passed unconditionally, so a fresh instance still hands over
        // zeros for tags 3, 6–9, 11, 12 and 18.
        jceOutputStream.a(this.iStatus, 3);
        String url = this.strUrl;
        if (url != null) {
            jceOutputStream.a(url, 4);
        }
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 5);
        }
        jceOutputStream.a(this.uBeginTime, 6);
        jceOutputStream.a(this.uEndTime, 7);
        jceOutputStream.a(this.uModifyTime, 8);
        jceOutputStream.a(this.iType, 9);
        String whiteList = this.strWhiteList;
        if (whiteList != null) {
            jceOutputStream.a(whiteList, 10);
        }
        jceOutputStream.a(this.iActivityType, 11);
        jceOutputStream.a(this.iShowPlace, 12);
        String blackList = this.strBlackList;
        if (blackList != null) {
            jceOutputStream.a(blackList, 13);
        }
        // A null map is skipped just like a null string, so whiteListMap left at its null default
        // never reaches the output.
        Map<Long, Boolean> whiteMap = this.whiteListMap;
        if (whiteMap != null) {
            jceOutputStream.a(whiteMap, 14);
        }
        Map<Long, Boolean> blackMap = this.blackListMap;
        if (blackMap != null) {
            jceOutputStream.a(blackMap, 15);
        }
        String floorVer = this.strFloorVer;
        if (floorVer != null) {
            jceOutputStream.a(floorVer, 16);
        }
        String cellVer = this.strCellVer;
        if (cellVer != null) {
            jceOutputStream.a(cellVer, 17);
        }
        jceOutputStream.a(this.uTreasureLimit, 18);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are assigned directly from the call for their tag; numeric fields pass their
        // current value in along with the tag.
        this.strActivityId = jceInputStream.a(0, false);
        this.strName = jceInputStream.a(1, false);
        this.strIconUrl = jceInputStream.a(2, false);
        this.iStatus = jceInputStream.a(this.iStatus, 3, false);
        this.strUrl = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.uBeginTime = jceInputStream.a(this.uBeginTime, 6, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 7, false);
        this.uModifyTime = jceInputStream.a(this.uModifyTime, 8, false);
        this.iType = jceInputStream.a(this.iType, 9, false);
        this.strWhiteList = jceInputStream.a(10, false);
        this.iActivityType = jceInputStream.a(this.iActivityType, 11, false);
        this.iShowPlace = jceInputStream.a(this.iShowPlace, 12, false);
        this.strBlackList = jceInputStream.a(13, false);
        // Both maps pass their static cache rather than the instance field, then cast the returned
        // object to Map.
        this.whiteListMap = (Map) jceInputStream.a((Object) cache_whiteListMap, 14, false);
        this.blackListMap = (Map) jceInputStream.a((Object) cache_blackListMap, 15, false);
        this.strFloorVer = jceInputStream.a(16, false);
        this.strCellVer = jceInputStream.a(17, false);
        this.uTreasureLimit = jceInputStream.a(this.uTreasureLimit, 18, false);
    }

    static {
        // The white-list cache is created at its declaration and only filled here, while the
        // black-list cache is created here before its put. Each ends with one 0L-to-false entry.
        cache_whiteListMap.put(0L, false);
        cache_blackListMap = new HashMap<>();
        cache_blackListMap.put(0L, false);
    }
}
