/*
 * Holds an int and a float and moves them through a Jce stream at tags 0 and 1; both are
 * primitives, so both are always written and read with the current value passed along.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ComponentOpt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int hotness = 0;
    public float trans_name_prob = 0.0f;

    public ComponentOpt() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.hotness, 0);
        jceOutputStream.a(this.trans_name_prob, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.hotness = jceInputStream.a(this.hotness, 0, false);
        this.trans_name_prob = jceInputStream.a(this.trans_name_prob, 1, false);
    }
}
