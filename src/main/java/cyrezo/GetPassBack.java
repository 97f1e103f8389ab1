/*
 * Nested struct holding an int-to-int map at tag 0, used inside both GetFollowDarenReq and
 * GetFollowDarenRsp; a null map is not written.
 */
package cyrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one 0 to 0 entry so the JCE reader decodes tag 0 as a Map of Integer to Integer;
     * the instance is static and shared by every decode.
     */
    public static Map<Integer, Integer> cache_mapDarenTypeIndex = new HashMap();
    @Nullable
    public Map<Integer, Integer> mapDarenTypeIndex = null;

    static {
        cache_mapDarenTypeIndex.put(0, 0);
    }

    public GetPassBack() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.mapDarenTypeIndex) {
            jos.write(this.mapDarenTypeIndex, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.mapDarenTypeIndex = (Map) jis.read((Object) cache_mapDarenTypeIndex, 0, false);
    }


}
