/*
 * Carries uid at tag 0 and an int result at tag 1. Both are always written, and they are read in
 * that order with their current values as defaults.
 */
package dorrerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelMarkedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int result = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        out.a(this.result, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.result = in.a(this.result, 1, false);
    }
}
