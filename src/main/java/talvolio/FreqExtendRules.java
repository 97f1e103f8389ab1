/*
 * Bundles three optional Integer-keyed maps: a base rule map and an account rule map with Integer
 * values, and a map with FreqExtendRuleItem values. writeTo emits them under tags 1, 2 and 3 and
 * skips any that are null, and no field uses tag 0. readFrom decodes each map with a matching
 * static template, so the nested FreqExtendRuleItem values in turn decode their own DetailRules
 * lists.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class FreqExtendRules extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Integer, Integer> cache_mapFreqExtendAccountRule;
    public static Map<Integer, Integer> cache_mapFreqExtendBaseRule;
    public static Map<Integer, FreqExtendRuleItem> cache_mapFreqExtendRuleItem;
    @Nullable
    public Map<Integer, Integer> mapFreqExtendAccountRule = null;
    @Nullable
    public Map<Integer, Integer> mapFreqExtendBaseRule = null;
    @Nullable
    public Map<Integer, FreqExtendRuleItem> mapFreqExtendRuleItem = null;

    static {
        // Each template map holds one 0 key whose value fixes the value type the reader decodes:
        // Integer for the two rule maps and FreqExtendRuleItem for the item map.
        HashMap baseRuleCache = new HashMap();
        cache_mapFreqExtendBaseRule = baseRuleCache;
        baseRuleCache.put(0, 0);
        HashMap ruleItemCache = new HashMap();
        cache_mapFreqExtendRuleItem = ruleItemCache;
        ruleItemCache.put(0, new FreqExtendRuleItem());
        HashMap accountRuleCache = new HashMap();
        cache_mapFreqExtendAccountRule = accountRuleCache;
        accountRuleCache.put(0, 0);
    }

    public FreqExtendRules() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, Integer> baseRule = this.mapFreqExtendBaseRule;
        if (baseRule != null) {
            jceOutputStream.write(baseRule, 1);
        }
        Map<Integer, FreqExtendRuleItem> ruleItem = this.mapFreqExtendRuleItem;
        if (ruleItem != null) {
            jceOutputStream.write(ruleItem, 2);
        }
        Map<Integer, Integer> accountRule = this.mapFreqExtendAccountRule;
        if (accountRule != null) {
            jceOutputStream.write(accountRule, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in the same ascending order, 1, 2 and 3, in which writeTo emits them.
        this.mapFreqExtendBaseRule = (Map) jceInputStream.read((Object) cache_mapFreqExtendBaseRule, 1, false);
        this.mapFreqExtendRuleItem = (Map) jceInputStream.read((Object) cache_mapFreqExtendRuleItem, 2, false);
        this.mapFreqExtendAccountRule = (Map) jceInputStream.read((Object) cache_mapFreqExtendAccountRule, 3, false);
    }
}
