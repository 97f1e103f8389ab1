/*
 * Holds a list of ScoreItem entries and a string map. Each is written under tag 0 or 1 when
 * non-null, and both are read back under the same tags.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRecScoreRsp extends JceStruct {
    public static ArrayList<ScoreItem> cache_vecItem = new ArrayList();
    public static Map<String, String> cache_mapParam = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapParam = null;
    @Nullable
    public ArrayList<ScoreItem> vecItem = null;

    static {
        // Filled once at class load, the shared caches hold one default ScoreItem and one
        // empty-key map entry; each read passes them instead of the fields.
        cache_vecItem.add(new ScoreItem());
        cache_mapParam.put("", "");
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
        if (this.mapParam != null) {
            jceOutputStream.a(this.mapParam, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.mapParam = (Map) jceInputStream.a((Object) cache_mapParam, 1, false);
    }
}
