/*
 * Holds four integer-to-integer maps and moves them through a JCE stream: the write method sends
 * each non-null map under tags 0 to 3, and the read method takes the same tags back. The static
 * sample maps serve as type templates for those reads; every instance shares them, and they are
 * filled once when the class loads.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class YearData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, Integer> exp_num = null;
    @Nullable
    public Map<Integer, Integer> play_num = null;
    @Nullable
    public Map<Integer, Integer> com_num = null;
    @Nullable
    public Map<Integer, Integer> share_num = null;
    /**
     * Built in its declaration, which runs before the static block below because it comes first in
     * the text, so the block's first put finds a non-null map.
     */
    public static Map<Integer, Integer> cache_exp_num = new HashMap<>();
    public static Map<Integer, Integer> cache_play_num;
    public static Map<Integer, Integer> cache_com_num;
    public static Map<Integer, Integer> cache_share_num;

    // Sample entries tell the reader which key and value types to decode
    static {
        cache_exp_num.put(0, 0);
        cache_play_num = new HashMap<>();
        cache_play_num.put(0, 0);
        cache_com_num = new HashMap<>();
        cache_com_num.put(0, 0);
        cache_share_num = new HashMap<>();
        cache_share_num.put(0, 0);
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // A null map writes nothing, so its tag is left out of the stream; all four maps start
        // null.
        if (exp_num != null) {
            jce_os.a(exp_num, 0);
        }
        if (play_num != null) {
            jce_os.a(play_num, 1);
        }
        if (com_num != null) {
            jce_os.a(com_num, 2);
        }
        if (share_num != null) {
            jce_os.a(share_num, 3);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.exp_num = (Map<Integer, Integer>) jce_is.a((Object) cache_exp_num, 0, false);
        this.play_num = (Map<Integer, Integer>) jce_is.a((Object) cache_play_num, 1, false);
        this.com_num = (Map<Integer, Integer>) jce_is.a((Object) cache_com_num, 2, false);
        this.share_num = (Map<Integer, Integer>) jce_is.a((Object) cache_share_num, 3, false);

    }

}
