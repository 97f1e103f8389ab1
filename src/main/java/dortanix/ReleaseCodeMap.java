/*
 * Wraps one map from String to Integer and sends it through the JCE output and input streams under
 * number 0. Reading relies on a shared static sample map that is filled once when the class loads.
 * The instance field stays null until a read or a caller sets it.
 */
package dortanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ReleaseCodeMap extends JceStruct {
    public static Map<String, Integer> cache_mapReleaseCodeID;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, Integer> mapReleaseCodeID;

    static {
        // Filled once at class load with one String key and the Integer 0. The read method passes
        // this map as the first argument for number 0.
        cache_mapReleaseCodeID = new HashMap<>();
        Integer integer = 0;
        cache_mapReleaseCodeID.put("", integer);
    }

    public ReleaseCodeMap() {
        this.mapReleaseCodeID = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapReleaseCodeID, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapReleaseCodeID = (Map)jceInputStream.a((Object)cache_mapReleaseCodeID, 0, true);
    }
}
