/*
 * Describes one recommended UGC work: numeric uid and song_id, two float scores, six nullable
 * strings and an extra-info map, serialised under tags 0 to 10 in declaration order. UgcRecUnit is
 * the element type of UgcRecRsp's rec_list. Its static cache_item_ext_info map is what gets passed
 * to input.a when reading item_ext_info.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcRecUnit extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one entry added in the static block. Because it is static, every instance's read uses
     * this same map.
     */
    public static Map<String, String> cache_item_ext_info = new HashMap<>();

    static {
        cache_item_ext_info.put("", "");
    }

    public long uid = 0L;//推荐作品对应的uid
    public int song_id = 0;//推荐作品对应的song_id
    public float score1 = 0.0F;//CVR
    public float score2 = 0.0F;//CTR
    @Nullable
    public String ugc_id = "";//推荐作品对应的ugc_id，其中uid + "_" + song_id == ugc_id
    @Nullable
    public String algorithm_type = "";//算法type
    @Nullable
    public String algorithm_id = "";//算法id
    @Nullable
    public String item_type = "";//item type
    @Nullable
    public String trace_id = "";//推荐trace id
    @Nullable
    public String reason_text = "";//推荐原因
    @Nullable
    public Map<String, String> item_ext_info = null;//item extra info

    @Override
    public void a(JceOutputStream output) {
        // uid, song_id, score1 and score2 are always written at tags 0-3. Each string and the map
        // is written only when non-null, so a unit whose only non-null reference is trace_id
        // writes tags 0-3 and 8.
        output.a(this.uid, 0);
        output.a(this.song_id, 1);
        output.a(this.score1, 2);
        output.a(this.score2, 3);
        String value;
        if (null != (value = this.ugc_id)) {
            output.a(value, 4);
        }

        if (null != (value = this.algorithm_type)) {
            output.a(value, 5);
        }

        if (null != (value = this.algorithm_id)) {
            output.a(value, 6);
        }

        if (null != (value = this.item_type)) {
            output.a(value, 7);
        }

        if (null != (value = this.trace_id)) {
            output.a(value, 8);
        }

        if (null != (value = this.reason_text)) {
            output.a(value, 9);
        }

        if (null != this.item_ext_info) {
            output.a(this.item_ext_info, 10);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.song_id = input.a(this.song_id, 1, false);
        this.score1 = input.a(this.score1, 2, false);
        this.score2 = input.a(this.score2, 3, false);
        // Unlike the numeric fields, the six strings pass no current value to input.a and are
        // assigned straight from its result.
        this.ugc_id = input.a(4, false);
        this.algorithm_type = input.a(5, false);
        this.algorithm_id = input.a(6, false);
        this.item_type = input.a(7, false);
        this.trace_id = input.a(8, false);
        this.reason_text = input.a(9, false);
        this.item_ext_info = (Map) input.a((Object) cache_item_ext_info, 10, false);
    }


}
