/*
 * Returns a map from String keys to HcAvailableResult values under tag 0; the map starts null and
 * is left out of the output while null.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SvrSingleHcAvailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, HcAvailableResult> mapHcAvailableResult = null;

    public SvrSingleHcAvailRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.mapHcAvailableResult) {
            out.write(this.mapHcAvailableResult, 0);
        }

    }

    /**
     * Sample map with a single entry, shared by every instance, whose key and value give the
     * reader the types to decode at tag 0.
     */
    public static Map<String, HcAvailableResult> cache_mapHcAvailableResult = new HashMap();

    static {
        HcAvailableResult result = new HcAvailableResult();
        cache_mapHcAvailableResult.put("", result);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The raw Map cast is unchecked, so the declared generic types rest only on the sample
        // entry.
        this.mapHcAvailableResult = (Map) _os.read(cache_mapHcAvailableResult, 0, false);
    }
}
