/*
 * CmemUserReturnValue holds uValue, uUpdateTime and uLastLoginTs at tags 0, 1 and 2, and the two
 * overloads write and read them in that order.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserReturnValue extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLastLoginTs = 0;
    public long uUpdateTime = 0;
    public long uValue = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uValue, 0);
        jceOutputStream.a(this.uUpdateTime, 1);
        jceOutputStream.a(this.uLastLoginTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every tag is optional on read, so data lacking tag 2 still decodes and leaves
        // uLastLoginTs at its current value.
        this.uValue = jceInputStream.a(this.uValue, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
        this.uLastLoginTs = jceInputStream.a(this.uLastLoginTs, 2, false);
    }
}
