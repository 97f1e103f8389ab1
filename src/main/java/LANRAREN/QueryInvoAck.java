/*
 * Carries an int result at index 0 and a map from String keys to InvoData at index 1; each
 * InvoData holds a count and two Long-keyed maps. The read override passes a static cache that is
 * shared by every instance and seeded with one InvoData at class load.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryInvoAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, InvoData> cache_stJoinInfos = new HashMap<>();

    public int result = 0;

    @Nullable
    public Map<String, InvoData> stJoinInfos = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.stJoinInfos = (Map) jceInputStream.a((Object) cache_stJoinInfos, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.stJoinInfos, 1);
    }

    static {
        cache_stJoinInfos.put("", new InvoData());
    }
}
