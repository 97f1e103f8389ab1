/*
 * Wraps a single forward count as a one-tag JCE struct. The count is always written at tag 0, and
 * a read that finds the tag missing keeps the current value.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uForwardNum = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        jce_output_stream.a(this.uForwardNum, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        this.uForwardNum = jce_input_stream.a(this.uForwardNum, 0, false);
    }
}
