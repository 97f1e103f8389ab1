/*
 * Holds a nullable map from String keys to CmemMailSendStatusItem values, passed under tag 0 on
 * write when not null and replaced on read by the input stream's tag 0 result.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemMailSendStatus extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample holding one String key and a default item, shared by all instances and passed
     * to the read call; the raw Map cast on the result does not check entry types.
     */
    public static Map<String, CmemMailSendStatusItem> cache_mapStatus = new HashMap();

    static {
        cache_mapStatus.put("", new CmemMailSendStatusItem());
    }

    @Nullable
    public Map<String, CmemMailSendStatusItem> mapStatus = null;

    public CmemMailSendStatus() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, CmemMailSendStatusItem> mapStatus = this.mapStatus;
        if (mapStatus != null) {
            jceOutputStream.a(mapStatus, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapStatus = (Map) jceInputStream.a((Object) cache_mapStatus, 0, false);
    }
}
