/*
 * Holds a nullable map from Long keys to CmemMailSendLimitItem values, exchanged with the JCE
 * streams under tag 0; write skips it when null and read replaces it with the stream's result.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemMailSendLimit extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample with one 0L key and a default item, shared by every instance and passed to the
     * read call instead of the field.
     */
    public static Map<Long, CmemMailSendLimitItem> cache_mapLimit = new HashMap();

    static {
        cache_mapLimit.put(0L, new CmemMailSendLimitItem());
    }

    @Nullable
    public Map<Long, CmemMailSendLimitItem> mapLimit = null;

    public CmemMailSendLimit() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, CmemMailSendLimitItem> mapLimit = this.mapLimit;
        if (mapLimit != null) {
            jceOutputStream.a(mapLimit, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapLimit = (Map) jceInputStream.a((Object) cache_mapLimit, 0, false);
    }
}
