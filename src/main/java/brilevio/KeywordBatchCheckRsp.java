/*
 * Carries batch results as one map from string keys to CheckResult values under JCE field 0,
 * written only when non-null. The static sample pairs an empty string with a blank CheckResult, so
 * reads decode the keys as strings and the values as CheckResult structs, including their nested
 * HitItem lists.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KeywordBatchCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, CheckResult> cache_map_result = new HashMap<>();

    @Nullable
    public Map<String, CheckResult> map_result = null;

    public KeywordBatchCheckRsp() {
    }

    @Override
    public void a(JceInputStream in) {
        this.map_result = (Map) in.a((Object) cache_map_result, 0, false);
    }

    @Override
    public void a(JceOutputStream out) {
        Map<String, CheckResult> map_result = this.map_result;
        if (map_result != null) {
            out.a(map_result, 0);
        }
    }

    // Sample entry tells the reader which key and value types to decode
    static {
        cache_map_result.put("", new CheckResult());
    }
}
