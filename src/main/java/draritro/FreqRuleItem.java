/*
 * Describes one rule: rule_id, a list of FreqRuleAction entries, the longs interval, limit and
 * freeze, and an extra string, carried as JCE tags 0 to 5. FreqRules keeps a list of these, so
 * each rule appears nested inside that list's tag.
 */
package draritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FreqRuleItem extends JceStruct {
    /**
     * The default FreqRuleAction added in the static block tells the list reader for tag 1 to
     * decode each element as a FreqRuleAction. All instances share this one sample.
     */
    public static ArrayList<FreqRuleAction> cache_vec_action = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int rule_id = 0;             // 规则ID
    @Nullable
    public ArrayList<FreqRuleAction> vec_action = null;
    public long interval = 0L;
    public long limit = 0L;
    public long freeze = 0L;
    @Nullable
    public String extra = "";

    static {
        cache_vec_action.add(new FreqRuleAction());
    }

    public FreqRuleItem() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        jce_output_stream.a(this.rule_id, 0);
        // A null vec_action leaves tag 1 out entirely, whereas an empty non-null list is still
        // written under tag 1.
        if (this.vec_action != null) {
            jce_output_stream.a(this.vec_action, 1);
        }
        // interval, limit and freeze are written even when zero, so a reader always sees tags 2 to
        // 4 from this writer.
        jce_output_stream.a(this.interval, 2);
        jce_output_stream.a(this.limit, 3);
        jce_output_stream.a(this.freeze, 4);
        if (this.extra != null) {
            jce_output_stream.a(this.extra, 5);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.rule_id = jce_input_stream.a(this.rule_id, 0, false);
        this.vec_action = (ArrayList) jce_input_stream.a((Object) cache_vec_action, 1, false);
        this.interval = jce_input_stream.a(this.interval, 2, false);
        this.limit = jce_input_stream.a(this.limit, 3, false);
        this.freeze = jce_input_stream.a(this.freeze, 4, false);
        this.extra = jce_input_stream.a(5, false);
    }
}
