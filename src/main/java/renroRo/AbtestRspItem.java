/*
 * Encodes one item of an A/B response: three optional strings and a string-to-string map, at tags
 * 0 to 3. The static cache_mapParams map, holding one empty-string pair, is passed to the read for
 * tag 2 as its template.
 */
package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AbtestRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared, so altering its contents changes the mapParams template that every
     * AbtestRspItem read receives.
     */
    public static Map<String, String> cache_mapParams = new HashMap();
    @Nullable
    public String abtestStr = "";
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public String strChannelId = "";
    @Nullable
    public String testId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String testId = this.testId;
        if (testId != null) {
            jceOutputStream.a(testId, 0);
        }
        String strChannelId = this.strChannelId;
        if (strChannelId != null) {
            jceOutputStream.a(strChannelId, 1);
        }
        // A null mapParams omits tag 2, but an empty map still goes through the write call.
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            jceOutputStream.a(mapParams, 2);
        }
        String abtestStr = this.abtestStr;
        if (abtestStr != null) {
            jceOutputStream.a(abtestStr, 3);
        }
    }

    static {
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.testId = jceInputStream.a(0, false);
        this.strChannelId = jceInputStream.a(1, false);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 2, false);
        this.abtestStr = jceInputStream.a(3, false);
    }
}
