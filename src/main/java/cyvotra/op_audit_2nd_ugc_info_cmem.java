/*
 * Holds one record: a ugcid string, a long uid_1st, two strings strLabel_1st and strAccompany_1st,
 * and a string-to-string map mapAttribute_1st, written and read under numbers 0 to 4. The map is
 * read through the static cache_mapAttribute_1st, which the static initializer fills with one
 * empty-string key mapped to an empty string. Records of this type make up the list in
 * op_auddit_2nd_ugc_list_cmem.
 */
package cyvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class op_audit_2nd_ugc_info_cmem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapAttribute_1st = new HashMap<>();

    public op_audit_2nd_ugc_info_cmem() {
        this.ugcid = "";
        this.uid_1st = 0L;
        this.strLabel_1st = "";
        this.strAccompany_1st = "";
        this.mapAttribute_1st = null;
    }

    @Nullable
    public String ugcid = "";
    public long uid_1st;
    @Nullable
    public String strLabel_1st = "";
    @Nullable
    public String strAccompany_1st = "";
    @Nullable
    public Map<String, String> mapAttribute_1st = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Of the five fields only uid_1st is primitive and is written every time; the three
        // strings and the map are skipped when null.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.uid_1st, 1);
        if (this.strLabel_1st != null) {
            jceOutputStream.a(this.strLabel_1st, 2);
        }
        if (this.strAccompany_1st != null) {
            jceOutputStream.a(this.strAccompany_1st, 3);
        }
        if (this.mapAttribute_1st != null) {
            jceOutputStream.a(this.mapAttribute_1st, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.uid_1st = jceInputStream.a(this.uid_1st, 1, false);
        this.strLabel_1st = jceInputStream.a(2, false);
        this.strAccompany_1st = jceInputStream.a(3, false);
        this.mapAttribute_1st = (Map<String, String>)jceInputStream.a((Object)cache_mapAttribute_1st, 4, false);
    }

    static {
        cache_mapAttribute_1st.put("", "");
    }
}
