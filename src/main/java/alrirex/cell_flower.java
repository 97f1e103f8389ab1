/*
 * Holds five numeric counters as a JCE struct with tags 0 to 4. Every field is written
 * unconditionally, and on read each one keeps its current value as the fallback when its tag is
 * absent.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_flower extends JceStruct {
    public static final long serialVersionUID = 0;
    public long num = 0;
    public int actiontype = 0;
    public int gift_wealth = 0;
    public long uPackageNum = 0;
    public long uPropsNum = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // No null checks are needed because every field is a primitive. Tags run in declaration
        // order, from num at 0 to uPropsNum at 4.
        jce_output_stream.a(this.num, 0);
        jce_output_stream.a(this.actiontype, 1);
        jce_output_stream.a(this.gift_wealth, 2);
        jce_output_stream.a(this.uPackageNum, 3);
        jce_output_stream.a(this.uPropsNum, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        this.num = jce_input_stream.a(this.num, 0, false);
        this.actiontype = jce_input_stream.a(this.actiontype, 1, false);
        this.gift_wealth = jce_input_stream.a(this.gift_wealth, 2, false);
        this.uPackageNum = jce_input_stream.a(this.uPackageNum, 3, false);
        this.uPropsNum = jce_input_stream.a(this.uPropsNum, 4, false);
    }
}
