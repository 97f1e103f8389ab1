/*
 * Holds an optional map from Long keys to SingWithMeActivity values, written under index 0 only
 * when the map is non-null. Reading passes a static sample map, seeded at class load with one
 * entry of key 0L and a new SingWithMeActivity, and casts the result back to Map.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemSingWithMeActConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Long, SingWithMeActivity> cache_mapActivity = new HashMap<>();
    @Nullable
    public Map<Long, SingWithMeActivity> mapActivity = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, SingWithMeActivity> activities = this.mapActivity;
        if (activities != null) {
            jceOutputStream.a(activities, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.mapActivity = (Map) jceInputStream.a((Object) cache_mapActivity, 0, false);
    }

    static {
        cache_mapActivity.put(0L, new SingWithMeActivity());
    }
}
