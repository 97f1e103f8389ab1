/*
 * Carries one optional Long-to-Long map at tag 0 through a JCE stream. writeTo omits the map when
 * it is null, and readFrom decodes it against the static map.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserPropsIdCntRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapPropsIdCnt;

    static {
        // The single 0L to 0L entry gives read the key and value types for the tag 0 map; the map
        // is shared by all instances.
        cache_mapPropsIdCnt = new HashMap<Long, Long>();
        cache_mapPropsIdCnt.put(0L, 0L);
    }

	@Nullable
	public Map<Long, Long> mapPropsIdCnt = null;

    public GetUserPropsIdCntRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapPropsIdCnt) {
            _os.write((Map) mapPropsIdCnt, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapPropsIdCnt = (Map<Long, Long>) _is.read(cache_mapPropsIdCnt, 0, false);
    }
}
