/*
 * Holds four optional maps from string keys to Integer counts and encodes them under JCE tags 0 to
 * 3 in the order exp_num, play_num, com_num, share_num. Each field has a static template map with
 * one empty-key, zero-value entry that the read passes to the stream for its tag.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcsData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * cache_com_num is created here while the other three templates are created in the static
     * block; all four end up with the same single entry.
     */
    public static Map<String, Integer> cache_com_num = new HashMap();
    public static Map<String, Integer> cache_exp_num;
    public static Map<String, Integer> cache_play_num;
    public static Map<String, Integer> cache_share_num;
    @Nullable
    public Map<String, Integer> com_num = null;
    @Nullable
    public Map<String, Integer> exp_num = null;
    @Nullable
    public Map<String, Integer> play_num = null;
    @Nullable
    public Map<String, Integer> share_num = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Field declaration order differs from tag order; tags follow exp, play, com, share, and
        // the read must use the same numbers.
        Map<String, Integer> exp_num = this.exp_num;
        if (exp_num != null) {
            jceOutputStream.a(exp_num, 0);
        }
        Map<String, Integer> play_num = this.play_num;
        if (play_num != null) {
            jceOutputStream.a(play_num, 1);
        }
        Map<String, Integer> com_num = this.com_num;
        if (com_num != null) {
            jceOutputStream.a(com_num, 2);
        }
        Map<String, Integer> share_num = this.share_num;
        if (share_num != null) {
            jceOutputStream.a(share_num, 3);
        }
    }

    static {
        // The shared boxed zero is the value in all four templates.
        Integer zero = 0;
        cache_com_num.put("", zero);
        HashMap expNumCache = new HashMap();
        cache_exp_num = expNumCache;
        expNumCache.put("", zero);
        HashMap playNumCache = new HashMap();
        cache_play_num = playNumCache;
        playNumCache.put("", zero);
        HashMap shareNumCache = new HashMap();
        cache_share_num = shareNumCache;
        shareNumCache.put("", zero);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.exp_num = (Map) jceInputStream.a((Object) cache_exp_num, 0, false);
        this.play_num = (Map) jceInputStream.a((Object) cache_play_num, 1, false);
        this.com_num = (Map) jceInputStream.a((Object) cache_com_num, 2, false);
        this.share_num = (Map) jceInputStream.a((Object) cache_share_num, 3, false);
    }
}
