/*
 * Result entry with a long uUid at field number 0 and two bytes, cResult and cResultinfo, at 1 and
 * 2; all three are read with a true flag.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RightResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public byte cResult = 0;
    public byte cResultinfo = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.cResult, 1);
        output.a(this.cResultinfo, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, true);
        this.cResult = input.a(this.cResult, 1, true);
        this.cResultinfo = input.a(this.cResultinfo, 2, true);
    }
}
