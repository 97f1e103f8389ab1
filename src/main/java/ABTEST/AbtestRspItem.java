/*
 * Pairs a testId string with a String-to-String map on numbers 0 and 1, and leaves out either one
 * on output when it is null.
 */
package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AbtestRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This shared prototype is passed to every read of number 1 in place of the field's own value;
     * the static block gives it one String-to-String entry before any instance is read.
     */
    public static Map<String, String> cache_mapParams = new HashMap();
    @Nullable
    public String testId = "";
    @Nullable
    public Map<String, String> mapParams = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String testId = this.testId;
        if (testId != null) {
            jceOutputStream.a(testId, 0);
        }
        Map<String, String> map = this.mapParams;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.testId = jceInputStream.a(0, false);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 1, false);
    }

    static {
        cache_mapParams.put("", "");
    }
}
