/*
 * Holds four optional count maps and encodes them under JCE tags 0 to 3: fans_num, sex_num and
 * age_num with Integer keys, city_num with String keys, all with Integer values. The static block
 * builds one template map per field, each holding a single zero or empty-string placeholder entry,
 * and the read hands each template to the stream for its tag.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FansData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The four cache_ maps are assigned in the static block below and shared by all instances.
     */
    public static Map<Integer, Integer> cache_age_num;
    public static Map<String, Integer> cache_city_num;
    public static Map<Integer, Integer> cache_fans_num;
    public static Map<Integer, Integer> cache_sex_num;
    @Nullable
    public Map<Integer, Integer> age_num = null;
    @Nullable
    public Map<String, Integer> city_num = null;
    @Nullable
    public Map<Integer, Integer> fans_num = null;
    @Nullable
    public Map<Integer, Integer> sex_num = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, Integer> fans_num = this.fans_num;
        if (fans_num != null) {
            jceOutputStream.a(fans_num, 0);
        }
        Map<Integer, Integer> sex_num = this.sex_num;
        if (sex_num != null) {
            jceOutputStream.a(sex_num, 1);
        }
        Map<String, Integer> city_num = this.city_num;
        if (city_num != null) {
            jceOutputStream.a(city_num, 2);
        }
        Map<Integer, Integer> age_num = this.age_num;
        if (age_num != null) {
            jceOutputStream.a(age_num, 3);
        }
    }

    static {
        // One boxed zero serves as both key and value in the three Integer-keyed templates and as
        // the value in the city template.
        Integer zero = 0;
        HashMap fansNumCache = new HashMap();
        cache_fans_num = fansNumCache;
        fansNumCache.put(zero, zero);
        HashMap sexNumCache = new HashMap();
        cache_sex_num = sexNumCache;
        sexNumCache.put(zero, zero);
        HashMap cityNumCache = new HashMap();
        cache_city_num = cityNumCache;
        cityNumCache.put("", zero);
        HashMap ageNumCache = new HashMap();
        cache_age_num = ageNumCache;
        ageNumCache.put(zero, zero);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fans_num = (Map) jceInputStream.a((Object) cache_fans_num, 0, false);
        this.sex_num = (Map) jceInputStream.a((Object) cache_sex_num, 1, false);
        this.city_num = (Map) jceInputStream.a((Object) cache_city_num, 2, false);
        this.age_num = (Map) jceInputStream.a((Object) cache_age_num, 3, false);
    }
}
