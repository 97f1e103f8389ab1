/*
 * Wraps a single count under Jce tag 0. It is written on every call and read back with its current
 * value, 0 after construction, as the fallback when the tag is absent.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_forward_info extends JceStruct {
    public long uForwardNum;

    public static final long serialVersionUID = 0L;

    public cell_forward_info() {
        this.uForwardNum = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uForwardNum, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uForwardNum = jceinputstream.a(this.uForwardNum, 0, false);
    }
}
