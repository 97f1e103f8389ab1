/*
 * Holds uUid, a string list, a MergeConfig, strSource and a string map, moved through the Jce
 * streams under tags 0 to 4. uUid is always written, while each of the four reference fields is
 * written only when non-null. A strSource set to null therefore leaves tag 3 out, even though the
 * field starts as an empty string.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRecScoreReq extends JceStruct {
    public static ArrayList<String> cache_vecId = new ArrayList();
    public static MergeConfig cache_stMergeConf = new MergeConfig();
    public static Map<String, String> cache_mapParam = new HashMap();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public MergeConfig stMergeConf = null;
    @Nullable
    public Map<String, String> mapParam = null;
    @Nullable
    public String strSource = "";
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        // The caches are seeded once at class load, with one empty string and one empty-key map
        // entry.
        cache_vecId.add("");
        cache_mapParam.put("", "");
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.vecId != null) {
            jceOutputStream.a(this.vecId, 1);
        }
        if (this.stMergeConf != null) {
            jceOutputStream.a(this.stMergeConf, 2);
        }
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 3);
        }
        if (this.mapParam != null) {
            jceOutputStream.a(this.mapParam, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 1, false);
        this.stMergeConf = (MergeConfig) jceInputStream.a(cache_stMergeConf, 2, false);
        // Unlike the other fields, strSource is read with only its tag and false; no cache or
        // current value is passed.
        this.strSource = jceInputStream.a(3, false);
        this.mapParam = (Map) jceInputStream.a((Object) cache_mapParam, 4, false);
    }
}
