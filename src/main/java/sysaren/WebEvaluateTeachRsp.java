/*
 * Holds three int counters written under tags 0, 1 and 2 and read back under the same tags; none
 * of them can be null, so every write passes all three.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebEvaluateTeachRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int up_count = 0;
    public int down_count = 0;
    public int evaluate_count = 0;

    public WebEvaluateTeachRsp() {
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.up_count, 0);
        out.a(this.down_count, 1);
        out.a(this.evaluate_count, 2);
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Each read passes the field's current value, 0 on a fresh object, as the first argument.
        this.up_count = in.a(this.up_count, 0, false);
        this.down_count = in.a(this.down_count, 1, false);
        this.evaluate_count = in.a(this.evaluate_count, 2, false);
    }
}
