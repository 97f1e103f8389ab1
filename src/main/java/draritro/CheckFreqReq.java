/*
 * A request struct carrying appid, the Integer-keyed map map_info, an extra string and an
 * increment count. The two a overloads serialise these as JCE tags 0 to 3.
 */
package draritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckFreqReq extends JceStruct {
    public static Map<Integer, String> cache_map_info = new HashMap<>();
    public static final long serialVersionUID = 0L;
    public int appid = 0;
    @Nullable
    public Map<Integer, String> map_info = null;
    @Nullable
    public String extra = "";
    /**
     * The default is 1, not 0, so a request built without setting inc_cnt sends 1 under tag 3. On
     * a fresh object, a read that finds no tag 3 also keeps this 1.
     */
    public int inc_cnt = 1;     // 增加多少次的频率控制

    static {
        // One sample pair gives the map_info reader Integer keys and String values.
        cache_map_info.put(0, "");
    }

    public CheckFreqReq() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        jce_output_stream.a(this.appid, 0);
        if (this.map_info != null) {
            jce_output_stream.a(this.map_info, 1);
        }
        if (this.extra != null) {
            jce_output_stream.a(this.extra, 2);
        }
        jce_output_stream.a(this.inc_cnt, 3);
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.appid = jce_input_stream.a(this.appid, 0, false);
        this.map_info = (Map) jce_input_stream.a((Object) cache_map_info, 1, false);
        this.extra = jce_input_stream.a(2, false);
        this.inc_cnt = jce_input_stream.a(this.inc_cnt, 3, false);
    }
}
