/*
 * Carries an int item_type, a nullable string item_id, a nullable string-to-string map and a float
 * score, moved through the JCE streams under numbers 0 to 3. Null references are skipped on write.
 * The map read passes a shared static map and casts the result to Map.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SortItem
        extends JceStruct
{
    public static int cache_item_type;
    public int item_type;
    @Nullable
    public String item_id;
    public static Map<String, String> cache_ext_map = new HashMap();
    @Nullable
    public Map<String, String> ext_map;
    /**
     * score is a primitive, so it is written even when zero, and its read passes the current value
     * in.
     */
    public float score;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.item_type, 0);
        if (null != this.item_id)
        {
            _os.a(this.item_id, 1);
        }
        if (null != this.ext_map)
        {
            _os.a(this.ext_map, 2);
        }
        _os.a(this.score, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.item_type = _is.a(this.item_type, 0, false);

        this.item_id = _is.a(1, false);

        this.ext_map = ((Map) _is.a((Object) cache_ext_map, 2, false));

        this.score = _is.a(this.score, 3, false);
    }

    /**
     * Gives the shared map a single entry once at class load, before any read passes it in.
     */
    static
    {
        cache_ext_map.put("", "");
    }

    /**
     * item_id starts empty and ext_map starts null, so a default instance writes numbers 0, 1 and
     * 3 only.
     */
    public SortItem()
    {
        this.item_type = 0;

        this.item_id = "";

        this.ext_map = null;
        this.score = 0.0F;
    }
}
