/*
 * Groups four Integer-to-Integer count maps for JCE streams. Each map is written only when
 * non-null, under numbers 0 to 3, so a fresh instance, whose maps the constructor sets to null,
 * writes nothing. The reader fills all four in the same order, each against its own static sample
 * map.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FansData extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Created at declaration, while the other three samples are created in the static block; all
     * four end up with the same single entry.
     */
    public static Map<Integer, Integer> cache_fans_num = new HashMap<>();
    public static Map<Integer, Integer> cache_sex_num;
    public static Map<Integer, Integer> cache_city_num;
    public static Map<Integer, Integer> cache_age_num;
    @Nullable
    public Map<Integer, Integer> fans_num;
    @Nullable
    public Map<Integer, Integer> sex_num;
    @Nullable
    public Map<Integer, Integer> city_num;
    @Nullable
    public Map<Integer, Integer> age_num;

    // Sample entries that tell the decoder the key and value types
    static
    {
        // One boxed zero is reused as key and value in every sample map, giving each map exactly
        // one entry.
        Integer integer = 0;
        cache_fans_num.put(integer, integer);
        cache_sex_num = new HashMap<>();
        cache_sex_num.put(integer, integer);
        cache_city_num = new HashMap<>();
        cache_city_num.put(integer, integer);
        cache_age_num = new HashMap<>();
        cache_age_num.put(integer, integer);
    }

    public FansData()
    {
        fans_num = null;
        sex_num = null;
        city_num = null;
        age_num = null;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        if (fans_num != null)
        {
            outputstream.a(fans_num, 0);
        }
        if (sex_num != null)
        {
            outputstream.a(sex_num, 1);
        }
        if (city_num != null)
        {
            outputstream.a(city_num, 2);
        }
        if (age_num != null)
        {
            outputstream.a(age_num, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each map field is replaced by the stream's result, so a map set before reading is
        // dropped, not merged.
        fans_num = (Map)jceinputstream.a((Object) cache_fans_num, 0, false);
        sex_num = (Map)jceinputstream.a((Object) cache_sex_num, 1, false);
        city_num = (Map)jceinputstream.a((Object) cache_city_num, 2, false);
        age_num = (Map)jceinputstream.a((Object) cache_age_num, 3, false);
    }
}
