/*
 * Carries one test's id, a channel string and a string-to-string parameter map, written under tags
 * 0 to 2 when non-null and read back from the same tags. The static sample map is the type
 * template for the map read, and all instances share it.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/*
 * 应答item
 */
public final class AbtestRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * 测试id
     */
    @Nullable
    public String testId = "";//测试id

    /*
     * 各部分服务id
     */
    @Nullable
    public String strChannelId = "";

    /*
     * 参数kv
     */
    @Nullable
    public Map<String, String> mapParams = null;
    public static Map<String, String> cache_mapParams = new HashMap<>();

    // Sample entry tells the reader which key and value types to decode
    static {
        cache_mapParams.put("", "");
    }


    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.testId) {
            jce_os.a(this.testId, 0);
        }

        if (null != this.strChannelId) {
            jce_os.a(this.strChannelId, 1);
        }

        // A null map writes no tag 2, while an empty map still reaches the stream call.
        if (null != this.mapParams) {
            jce_os.a(this.mapParams, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.testId = jce_is.a(0, false);

        this.strChannelId = jce_is.a(1, false);

        this.mapParams = (Map<String, String>) jce_is.a((Object) cache_mapParams, 2, false);

    }

}
