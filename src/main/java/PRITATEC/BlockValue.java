/*
 * Holds a block mask at field number 0 and a time at 1; its read method passes false as the last
 * argument for both fields, where AddMailBlockReq passes true.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlockValue extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iTime = 0;
    public long lBlockMask = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lBlockMask, 0);
        output.a(this.iTime, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.lBlockMask = input.a(this.lBlockMask, 0, false);
        this.iTime = input.a(this.iTime, 1, false);
    }
}
