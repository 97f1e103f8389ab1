/*
 * Carries one optional map from Long keys to Integer lists across a JCE stream under tag 0.
 * Writing skips a null map, and reading replaces the field with the stream result for tag 0, cast
 * back to a map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUserThemeSimRsp extends JceStruct {
    /**
     * Static, so every instance and every read passes this same map object to the stream.
     */
    public static Map<Long, ArrayList<Integer>> cache_mapUserTheme = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<Integer>> mapUserTheme = null;

    static {
        // Sample entry that tells the reader the key and value types
        Long l = 0L;
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.add(0);
        cache_mapUserTheme.put(l, arrayList);
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.mapUserTheme != null) {
            output.a((Map) this.mapUserTheme, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.mapUserTheme = (Map) input.a((Object) cache_mapUserTheme, 0, false);
    }
}
