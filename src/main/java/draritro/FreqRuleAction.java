/*
 * Pairs key_type with action_type and serialises both as JCE int tags 0 and 1. FreqRuleItem uses
 * this type as the element of its vec_action list.
 */
package draritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FreqRuleAction extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int key_type = 0;
    public int action_type = 0;         // 动作类型，0-拼接，1-ip子网

    public FreqRuleAction() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Both ints are always written. The reader keeps a field's current value when its tag is
        // missing, so on a fresh object an absent tag decodes as 0.
        jce_output_stream.a(this.key_type, 0);
        jce_output_stream.a(this.action_type, 1);
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.key_type = jce_input_stream.a(this.key_type, 0, false);
        this.action_type = jce_input_stream.a(this.action_type, 1, false);
    }
}
