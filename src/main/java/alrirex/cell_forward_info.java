package alrirex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long at tag 0, written on every call even when it is 0.
 */
public final class cell_forward_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uForwardNum = 0;

    // Writes the fields by tag.
    @Override
    public void a(c jce_output_stream) {
        jce_output_stream.a(this.uForwardNum, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b jce_input_stream) {
        this.uForwardNum = jce_input_stream.a(this.uForwardNum, 0, false);
    }
}
