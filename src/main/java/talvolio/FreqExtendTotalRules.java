/*
 * Wraps an int appid and an optional Integer-keyed map of FreqExtendRules, written as JCE tags 0
 * and 1. It sits at the top of a nesting chain: each FreqExtendRules value holds a map of
 * FreqExtendRuleItem, and those items hold DetailRules lists.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class FreqExtendTotalRules extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, FreqExtendRules> cache_mapFreqExtendRules;
    public int appid = 0;
    @Nullable
    public Map<Integer, FreqExtendRules> mapFreqExtendRules = null;

    static {
        // The single 0 to blank FreqExtendRules entry makes the reader decode each map value as
        // that struct.
        HashMap rulesCache = new HashMap();
        cache_mapFreqExtendRules = rulesCache;
        rulesCache.put(0, new FreqExtendRules());
    }

    public FreqExtendTotalRules() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appid, 0);
        Map<Integer, FreqExtendRules> rules = this.mapFreqExtendRules;
        if (rules != null) {
            jceOutputStream.write(rules, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appid = jceInputStream.read(this.appid, 0, false);
        this.mapFreqExtendRules = (Map) jceInputStream.read((Object) cache_mapFreqExtendRules, 1, false);
    }
}
