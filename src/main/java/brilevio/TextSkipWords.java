/*
 * Holds a word list and a string-to-string map for JCE exchange, numbered 0 and 1 on both write
 * and read. Either one is left out of the write when null.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 忽略词库
public final class TextSkipWords extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<String> vec_items = null;

    @Nullable
    public Map<String, String> map_words = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vec_items) {
            _os.a(this.vec_items, 0);
        }
        if (null != this.map_words) {
            _os.a(this.map_words, 1);
        }
    }

    public static ArrayList<String> cache_vec_items = new ArrayList<String>();

    static
    {
        cache_vec_items.add("");
    }

    /**
     * Seeded with a single entry that maps the empty string to itself, matching cache_vec_items
     * above. Both are static, so one copy serves every instance, and the read casts the stream's
     * result to Map without a check.
     */
    public static Map<String, String> cache_map_words = new HashMap<String, String>();

    static
    {
        cache_map_words.put("", "");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vec_items = (ArrayList<String>) _is.a((Object) cache_vec_items, 0, false);
        this.map_words = (Map<String, String>) _is.a((Object) cache_map_words, 1, false);
    }
}
