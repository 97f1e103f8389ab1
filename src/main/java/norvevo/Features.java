/*
 * Holds an optional map from string names to Feature structs at tag 0. The map is written only
 * when set and read back as optional.
 */
package norvevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Features extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, Feature> cache_feature = new HashMap<>();

    static {
        // The one placeholder entry lets the JCE reader learn the map's key and value types.
        Feature feature = new Feature();
        cache_feature.put("", feature);
    }

    @Nullable
    public Map<String, Feature> feature = null;

    public Features() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != feature) {
            jceOutputStream.write(feature, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each decoded map value is a new Feature filled by its own readFrom, following the
        // template entry's type.
        feature = (Map<String, Feature>) jceInputStream.read((Object) cache_feature, 0, false);
    }
}
