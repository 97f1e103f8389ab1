/*
 * Response mapping user ids to follow status values under JCE tag 0; the map is optional and left
 * out of the output when null.
 */
package cyrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetDarenFollowSatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single 0L to 0L entry tells the JCE reader that both keys and values at tag 0 decode as
     * Long; it is static and shared, so changing it changes how every instance decodes.
     */
    public static Map<Long, Long> cache_mapStatus = new HashMap();
    @Nullable
    public Map<Long, Long> mapStatus = null;

    static {
        cache_mapStatus.put(0L, 0L);
    }

    public GetDarenFollowSatusRsp() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.mapStatus) {
            jos.write(this.mapStatus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.mapStatus = (Map) jis.read((Object) cache_mapStatus, 0, false);
    }


}
