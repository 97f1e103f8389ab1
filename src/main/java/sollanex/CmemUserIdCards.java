/*
 * Holds a map from string keys to IdCardInfo structs, written as one value under JCE tag 0 and
 * decoded with cache_mapIdCards describing its key and value types.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserIdCards extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, IdCardInfo> cache_mapIdCards = new HashMap();
    @Nullable
    public Map<String, IdCardInfo> mapIdCards = null;

    static {
        // The sample entry pairs an empty String key with a new IdCardInfo, the types that each
        // decoded entry takes.
        cache_mapIdCards.put("", new IdCardInfo());
    }

    @Override
    public void a(JceOutputStream outputStream) {
        Map<String, IdCardInfo> map = this.mapIdCards;
        if (map != null) {
            outputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.mapIdCards = (Map) inputStream.a((Object) cache_mapIdCards, 0, false);
    }
}
