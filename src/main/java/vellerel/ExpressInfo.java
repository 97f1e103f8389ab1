/*
 * Carries two maps with Integer keys and String values, one under tag 0 and one under tag 1.
 * Either map is left out of the encoding when null, and readFrom decodes each one against its own
 * static sample map.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ExpressInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, String> cache_m_mapExpressName = new HashMap<>();
    /**
     * Assigned only in the static block below, which runs during class initialization, so it is
     * set before any readFrom call can pass it to the decoder.
     */
    public static Map<Integer, String> cache_m_mapExpressJumpUrl;
    @Nullable
    public Map<Integer, String> m_mapExpressName = null;
    @Nullable
    public Map<Integer, String> m_mapExpressJumpUrl = null;

    public ExpressInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.m_mapExpressName != null) {
            jceOutputStream.write(this.m_mapExpressName, 0);
        }

        // The two maps are checked separately, so either one can be sent without the other.
        if (this.m_mapExpressJumpUrl != null) {
            jceOutputStream.write(this.m_mapExpressJumpUrl, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.m_mapExpressName = (Map)jceInputStream.read(cache_m_mapExpressName, 0, false);
        this.m_mapExpressJumpUrl = (Map)jceInputStream.read(cache_m_mapExpressJumpUrl, 1, false);
    }

    static {
        // Sample entries that tell the decoder the maps' key and value types.
        cache_m_mapExpressName.put(0, "");
        cache_m_mapExpressJumpUrl = new HashMap();
        cache_m_mapExpressJumpUrl.put(0, "");
    }
}
