/*
 * Holds a competition's name, picture, link, description and a string-to-string extension map, and
 * moves them through a JCE stream at indices 0 to 4. Each member is nullable and is written only
 * when set, and the read side fills all five from the same indices.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class popCompetition extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * A shared static map, seeded in the static block with one entry whose key and value are both
     * empty strings.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();

    @Nullable
    public String compName = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String compDesc = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String compName = this.compName;
        if (compName != null) {
            jceOutputStream.a(compName, 0);
        }
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 1);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 2);
        }
        String compDesc = this.compDesc;
        if (compDesc != null) {
            jceOutputStream.a(compDesc, 3);
        }
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.a(mapExtend, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        compName = jceInputStream.a(0, false);
        this.picUrl = jceInputStream.a(1, false);
        this.jumpUrl = jceInputStream.a(2, false);
        this.compDesc = jceInputStream.a(3, false);
        // The map read receives the shared cache, and its result is cast unchecked back to a
        // string map.
        this.mapExtend = (Map<String, String>) jceInputStream.a((Object) cache_mapExtend, 4, false);
    }

    static {
        cache_mapExtend.put("", "");
    }
}
