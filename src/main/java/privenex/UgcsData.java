/*
 * Bundles four string-to-integer count maps and encodes them under JCE tags 0 to 3. Each map is
 * optional: writeTo skips a null map, and readFrom requires none of them. The static cache maps
 * exist only to tell the decoder the key and value types, which is why each holds a single sample
 * entry that is set up before any read can run.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UgcsData extends JceStruct {

    @Nullable
    public Map<String, Integer> exp_num;

    @Nullable
    public Map<String, Integer> play_num;

    @Nullable
    public Map<String, Integer> com_num;

    @Nullable
    public Map<String, Integer> share_num;

    public final static long serialVersionUID = 0L;

    public static Map<String, Integer> cache_exp_num = new HashMap();

    public static Map<String, Integer> cache_play_num;

    public static Map<String, Integer> cache_com_num;

    public static Map<String, Integer> cache_share_num;

    /**
     * All maps start null, so calling writeTo on a fresh instance writes nothing.
     */
    public UgcsData() {
        this.exp_num = null;
        this.play_num = null;
        this.com_num = null;
        this.share_num = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.exp_num != null) {
            jceOutputStream.write(this.exp_num, 0);
        }
        if (this.play_num != null) {
            jceOutputStream.write(this.play_num, 1);
        }
        if (this.com_num != null) {
            jceOutputStream.write(this.com_num, 2);
        }
        if (this.share_num != null) {
            jceOutputStream.write(this.share_num, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.exp_num = (Map) jceInputStream.read((Object) cache_exp_num, 0, false);
        this.play_num = (Map) jceInputStream.read((Object) cache_play_num, 1, false);
        this.com_num = (Map) jceInputStream.read((Object) cache_com_num, 2, false);
        this.share_num = (Map) jceInputStream.read((Object) cache_share_num, 3, false);
    }

    static {
        // Each template map gets one sample entry here. cache_exp_num is created at its
        // declaration, and the other three are created in this block before their entry is added.
        cache_exp_num.put("", 0);
        cache_play_num = new HashMap();
        cache_play_num.put("", 0);
        cache_com_num = new HashMap();
        cache_com_num.put("", 0);
        cache_share_num = new HashMap();
        cache_share_num.put("", 0);
    }
}
