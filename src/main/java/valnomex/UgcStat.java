/*
 * Statistics for user-generated items: new and removed counts, an integer list, an int-to-int map
 * and a time string, carried under tags 0 to 4. Lists and maps are read through static templates
 * whose contents serve only as type samples.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcStat extends JceStruct {
    public static ArrayList<Integer> cache_gender_count = new ArrayList();
    public static Map<Integer, Integer> cache_year_count = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> gender_count = null;
    public int new_ugc_count = 0;
    public int remove_ugc_count = 0;
    @Nullable
    public String time_str = "";
    @Nullable
    public Map<Integer, Integer> year_count = null;

    static {
        // The zero entry and the 0-to-0 pair give the reader the element, key and value types.
        // They are shared by all instances and hold no counts.
        cache_gender_count.add(Integer.valueOf(0));
        cache_year_count.put(Integer.valueOf(0), Integer.valueOf(0));
    }

    public UgcStat() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        // The two counts are always written, even at zero, while the list, map and string are
        // skipped when null.
        _os.a(this.new_ugc_count, 0);
        _os.a(this.remove_ugc_count, 1);
        if (this.gender_count != null) {
            _os.a(this.gender_count, 2);
        }
        if (this.year_count != null) {
            _os.a(this.year_count, 3);
        }
        if (this.time_str != null) {
            _os.a(this.time_str, 4);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        this.new_ugc_count = _is.a(this.new_ugc_count, 0, false);
        this.remove_ugc_count = _is.a(this.remove_ugc_count, 1, false);
        this.gender_count = (ArrayList) _is.a((Object) cache_gender_count, 2, false);
        // Passing the template map as Object selects the generic reader, whose result is cast back
        // to Map. An absent tag 3 can leave year_count null.
        this.year_count = (Map) _is.a((Object) cache_year_count, 3, false);
        this.time_str = _is.a(4, false);
    }
}
