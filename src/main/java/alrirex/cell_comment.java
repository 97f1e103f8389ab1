/*
 * Holds a count and an action type as a two-tag JCE struct. Both values are always written, and
 * each read falls back to the field's current value when its tag is missing.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_comment extends JceStruct {
    public static final long serialVersionUID = 0;
    public long num = 0;
    public int actiontype = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        jce_output_stream.a(this.num, 0);
        jce_output_stream.a(this.actiontype, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        this.num = jce_input_stream.a(this.num, 0, false);
        this.actiontype = jce_input_stream.a(this.actiontype, 1, false);
    }
}
