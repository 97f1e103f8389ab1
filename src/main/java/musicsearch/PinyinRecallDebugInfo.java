/*
 * Holds a py_result string, the cn_result and cn_seg_result string lists, five int scores and the
 * cn_distance int list under JCE tags 0 to 8. The string and lists are written only when non-null,
 * while the five ints are always written. Decoding treats all nine tags as optional and uses three
 * static one-element lists to supply element types to the list decoder.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PinyinRecallDebugInfo extends JceStruct
{
    @Nullable
    public String py_result;
    public static ArrayList<String> cache_cn_result;
    @Nullable
    public ArrayList<String> cn_result;
    public int count;
    public int py_distance;
    public int py_distance_no_blanks;
    public int hotness;
    public int py_distance_soundex;
    public static ArrayList<String> cache_cn_seg_result;
    @Nullable
    public ArrayList<String> cn_seg_result;
    public static ArrayList<Integer> cache_cn_distance;
    @Nullable
    public ArrayList<Integer> cn_distance;
    public static final long serialVersionUID = 0L;

    static {
        // Each template holds one sample element, "" for the string lists and 0 for the int list;
        // the decoder takes the element type from that entry, so none of these lists may be
        // emptied.
        PinyinRecallDebugInfo.cache_cn_result = new ArrayList<String>();
        PinyinRecallDebugInfo.cache_cn_result.add("");
        PinyinRecallDebugInfo.cache_cn_seg_result = new ArrayList<String>();
        PinyinRecallDebugInfo.cache_cn_seg_result.add("");
        PinyinRecallDebugInfo.cache_cn_distance = new ArrayList<Integer>();
        PinyinRecallDebugInfo.cache_cn_distance.add(0);
    }

    /**
     * Only py_result starts non-null; the three lists start null and are left out of the encoding
     * until they are set.
     */
    public PinyinRecallDebugInfo() {
        this.py_result = "";
        this.cn_result = null;
        this.count = 0;
        this.py_distance = 0;
        this.py_distance_no_blanks = 0;
        this.hotness = 0;
        this.py_distance_soundex = 0;
        this.cn_seg_result = null;
        this.cn_distance = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.py_result != null) {
            jceOutputStream.a(this.py_result, 0);
        }
        if (this.cn_result != null) {
            jceOutputStream.a(this.cn_result, 1);
        }
        // Tags 2 to 6 are always written, so the peer always receives these five ints, each 0 if
        // never set.
        jceOutputStream.a(this.count, 2);
        jceOutputStream.a(this.py_distance, 3);
        jceOutputStream.a(this.py_distance_no_blanks, 4);
        jceOutputStream.a(this.hotness, 5);
        jceOutputStream.a(this.py_distance_soundex, 6);
        if (this.cn_seg_result != null) {
            jceOutputStream.a(this.cn_seg_result, 7);
        }
        if (this.cn_distance != null) {
            jceOutputStream.a(this.cn_distance, 8);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Every read is optional, and absent int tags keep their current values, so a reused
        // instance can carry scores over from an earlier decode.
        this.py_result = jceInputStream.a(0, false);
        this.cn_result = (ArrayList<String>)jceInputStream.a((Object)PinyinRecallDebugInfo.cache_cn_result, 1, false);
        this.count = jceInputStream.a(this.count, 2, false);
        this.py_distance = jceInputStream.a(this.py_distance, 3, false);
        this.py_distance_no_blanks = jceInputStream.a(this.py_distance_no_blanks, 4, false);
        this.hotness = jceInputStream.a(this.hotness, 5, false);
        this.py_distance_soundex = jceInputStream.a(this.py_distance_soundex, 6, false);
        // cn_seg_result has the same element type as cn_result but decodes through its own
        // template, and each cast here is unchecked.
        this.cn_seg_result = (ArrayList<String>)jceInputStream.a((Object)PinyinRecallDebugInfo.cache_cn_seg_result, 7, false);
        this.cn_distance = (ArrayList<Integer>)jceInputStream.a((Object)PinyinRecallDebugInfo.cache_cn_distance, 8, false);
    }
}
