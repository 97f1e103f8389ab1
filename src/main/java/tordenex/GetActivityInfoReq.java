/*
 * Holds a single long user id that both the write and read methods tie to number 0, so the two
 * stay paired only while that number matches.
 */
package tordenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetActivityInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
    }
}
