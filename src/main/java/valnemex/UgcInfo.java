/*
 * Describes one item: identifier and text strings, timestamps, four UgcRecord counter snapshots, a
 * string map, a label list and a UgcMileStone. All of it is written to and read from a JCE stream
 * by tag. Nested structs go through their own writer and reader under tags 9 to 12 and 21. Both
 * methods skip tag 3, and each tag number must match between them. Only ugc_mask, score, uiTime
 * and scoreRank are always written; the object fields are left out when null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Four separate UgcRecord templates, one for each of tags 9 to 12, are shared by all instances
     * and passed to the reader in place of the live fields.
     */
    public static UgcRecord cache_begin = new UgcRecord();
    public static UgcRecord cache_end = new UgcRecord();
    public static UgcRecord cache_yestoday = new UgcRecord();
    public static UgcRecord cache_now = new UgcRecord();
    public static Map<String, String> cache_hc_info = new HashMap<>();
    /**
     * Left null here and built in the static block below, which runs during class initialization,
     * before any instance can call the reader.
     */
    public static ArrayList<String> cache_vecLabelList;
    public static UgcMileStone cache_mileStone;
    @Nullable
    public String strUgcID = "";
    public long ugc_mask = 0L;
    @Nullable
    public String strShareID = "";
    public long score = 0L;
    @Nullable
    public String cover = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String song_name = "";
    public long uiTime = 0L;
    /**
     * The four snapshot fields start null, so tags 9 to 12 are absent from the output until each
     * one is set.
     */
    @Nullable
    public UgcRecord begin = null;
    @Nullable
    public UgcRecord end = null;
    @Nullable
    public UgcRecord yestoday = null;
    @Nullable
    public UgcRecord now = null;
    @Nullable
    public Map<String, String> hc_info = null;
    @Nullable
    public String vid = "";
    @Nullable
    public ArrayList<String> vecLabelList = null;
    public int scoreRank = 0;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public UgcMileStone mileStone = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (this.strUgcID != null) {
            _os.a(this.strUgcID, 0);
        }

        _os.a(this.ugc_mask, 1);
        if (this.strShareID != null) {
            _os.a(this.strShareID, 2);
        }

        // Tag 3 is skipped on both sides, and score uses tag 4 here and in the reader. Giving
        // score another tag means changing both methods together.
        _os.a(this.score, 4);
        if (this.cover != null) {
            _os.a(this.cover, 5);
        }

        if (this.ksong_mid != null) {
            _os.a(this.ksong_mid, 6);
        }

        if (this.song_name != null) {
            _os.a(this.song_name, 7);
        }

        _os.a(this.uiTime, 8);
        if (this.begin != null) {
            _os.a(this.begin, 9);
        }

        if (this.end != null) {
            _os.a(this.end, 10);
        }

        if (this.yestoday != null) {
            _os.a(this.yestoday, 11);
        }

        if (this.now != null) {
            _os.a(this.now, 12);
        }

        // Containers are written whole. An empty but non-null map is still written; only null
        // leaves tag 13 out.
        if (this.hc_info != null) {
            _os.a(this.hc_info, 13);
        }

        if (this.vid != null) {
            _os.a(this.vid, 14);
        }

        if (this.vecLabelList != null) {
            _os.a(this.vecLabelList, 15);
        }

        _os.a(this.scoreRank, 16);
        if (this.itemType != null) {
            _os.a(this.itemType, 17);
        }

        if (this.algorithmType != null) {
            _os.a(this.algorithmType, 18);
        }

        if (this.algoritymPara != null) {
            _os.a(this.algoritymPara, 19);
        }

        if (this.trace_id != null) {
            _os.a(this.trace_id, 20);
        }

        if (this.mileStone != null) {
            _os.a(this.mileStone, 21);
        }

    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strUgcID = _is.a(0, false);
        this.ugc_mask = _is.a(this.ugc_mask, 1, false);
        this.strShareID = _is.a(2, false);
        this.score = _is.a(this.score, 4, false);
        this.cover = _is.a(5, false);
        this.ksong_mid = _is.a(6, false);
        this.song_name = _is.a(7, false);
        this.uiTime = _is.a(this.uiTime, 8, false);
        // Each nested read passes its own shared template, so the four snapshots never share one
        // template object.
        this.begin = (UgcRecord)_is.a(cache_begin, 9, false);
        this.end = (UgcRecord)_is.a(cache_end, 10, false);
        this.yestoday = (UgcRecord)_is.a(cache_yestoday, 11, false);
        this.now = (UgcRecord)_is.a(cache_now, 12, false);
        this.hc_info = (Map)_is.a((Object)cache_hc_info, 13, false);
        this.vid = _is.a(14, false);
        this.vecLabelList = (ArrayList)_is.a((Object)cache_vecLabelList, 15, false);
        this.scoreRank = _is.a(this.scoreRank, 16, false);
        this.itemType = _is.a(17, false);
        this.algorithmType = _is.a(18, false);
        this.algoritymPara = _is.a(19, false);
        this.trace_id = _is.a(20, false);
        this.mileStone = (UgcMileStone)_is.a(cache_mileStone, 21, false);
    }

    // Sample entries tell the reader the container element types.
    static {
        cache_hc_info.put("", "");
        cache_vecLabelList = new ArrayList<>();
        cache_vecLabelList.add("");
        // The milestone template is a default UgcMileStone, with all five longs at zero.
        cache_mileStone = new UgcMileStone();
    }
}
