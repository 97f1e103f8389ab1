/*
 * Request struct with an int id at tag 0 and a long play count at tag 1. Both are always written,
 * and both are optional on read.
 */
package pelnorex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpSegPlayCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int id = 0;
    public long lPlayCount = 0L;

    public UpSegPlayCountReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.id, 0);
        out.a(this.lPlayCount, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.id = in.a(this.id, 0, false);
        this.lPlayCount = in.a(this.lPlayCount, 1, false);
    }
}
