/*
 * Holds the records BatchCheckHcAvailableReq sends in its list: a ugc_id, two long masks, a song
 * mid, a segment flag and bounds, a sentence count, a String map hc_info and a qua string. Both
 * overrides use tags 1 to 10 in field order, so unlike the other structs here nothing sits at tag
 * 0. Each reference field is skipped on write when null.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcInfo extends JceStruct {
    public static Map<String, String> cache_hc_info = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String ksong_mid = "";
    /**
     * is_segment starts true, the only boolean here. Read passes that true for tag 5 on a new
     * instance, and write sends it whenever the field is left unchanged.
     */
    public boolean is_segment = true;
    public long segment_start = 0;
    public long segment_end = 0;
    public long sentence_count = 0;
    @Nullable
    public Map<String, String> hc_info = null;
    @Nullable
    public String qua = "";

    static {
        // Seeds the shared map with one entry mapping "" to ""; read passes this map as the first
        // argument for tag 9.
        cache_hc_info.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.ugc_mask, 2);
        jceOutputStream.a(this.ugc_mask_ext, 3);
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 4);
        }
        jceOutputStream.a(this.is_segment, 5);
        jceOutputStream.a(this.segment_start, 6);
        jceOutputStream.a(this.segment_end, 7);
        jceOutputStream.a(this.sentence_count, 8);
        Map<String, String> map = this.hc_info;
        if (map != null) {
            jceOutputStream.a(map, 9);
        }
        String quaValue = this.qua;
        if (quaValue != null) {
            jceOutputStream.a(quaValue, 10);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(1, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 3, false);
        this.ksong_mid = jceInputStream.a(4, false);
        this.is_segment = jceInputStream.a(this.is_segment, 5, false);
        this.segment_start = jceInputStream.a(this.segment_start, 6, false);
        this.segment_end = jceInputStream.a(this.segment_end, 7, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 8, false);
        Map<String, String> map = cache_hc_info;
        this.hc_info = (Map) jceInputStream.a((Object) map, 9, false);
        this.qua = jceInputStream.a(10, false);
    }
}
