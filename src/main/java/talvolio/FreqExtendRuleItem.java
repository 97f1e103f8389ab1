/*
 * Pairs an int rule_type with an optional list of DetailRules, written as JCE tags 0 and 1.
 * Decoding the list relies on a static template, so each element is read as a DetailRules struct.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FreqExtendRuleItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Its one blank DetailRules element serves as the element prototype when vecDetailRules is
     * read, and every instance of this class shares it.
     */
    public static ArrayList<DetailRules> cache_vecDetailRules;
    public int rule_type = 0;
    @Nullable
    public ArrayList<DetailRules> vecDetailRules = null;

    static {
        ArrayList<DetailRules> detailRulesCache = new ArrayList<>();
        cache_vecDetailRules = detailRulesCache;
        detailRulesCache.add(new DetailRules());
    }

    public FreqExtendRuleItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rule_type, 0);
        ArrayList<DetailRules> detailRules = this.vecDetailRules;
        if (detailRules != null) {
            jceOutputStream.write(detailRules, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rule_type = jceInputStream.read(this.rule_type, 0, false);
        this.vecDetailRules = (ArrayList) jceInputStream.read((Object) cache_vecDetailRules, 1, false);
    }
}
