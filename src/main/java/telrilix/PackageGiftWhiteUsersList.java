/*
 * Same shape as PackageGiftWhiteTailsList, but with the field named mapUid: a Long-to-Boolean map
 * at tag 0, skipped on write when null. The lone entry in the static template map tells the
 * decoder which key and value types to build.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PackageGiftWhiteUsersList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Boolean> cache_mapUid = new HashMap<>();
    @Nullable
    public Map<Long, Boolean> mapUid = null;

    static {
        Long uid = 0L;
        Boolean allowed = false;
        cache_mapUid.put(uid, allowed);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapUid != null) {
            jceOutputStream.write(this.mapUid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUid = (Map) jceInputStream.read((Object) cache_mapUid, 0, false);
    }


}
