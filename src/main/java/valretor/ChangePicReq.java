/*
 * Carries a map from long keys to strings through JceOutputStream and JceInputStream, writing it
 * under tag 0 and reading it back from the same tag.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ChangePicReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapPicData = null;
    static {
        // Built once when the class loads, with a single zero key mapped to an empty string, and
        // passed to the read call in place of the field's own value.
        cache_mapPicData = new HashMap<>();
        Long l = (long) 0;
        cache_mapPicData.put(l, "");
    }

    @Nullable
    public Map<Long, String> mapPicData = null;

    public ChangePicReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, String> map = this.mapPicData;
        // A null map writes nothing for tag 0.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapPicData = (Map) jceInputStream.a((Object) cache_mapPicData, 0, false);
    }
}
