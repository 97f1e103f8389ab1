/*
 * Carries three request values, two longs and a short, and copies them to and from a JCE stream
 * under numbers 0, 1 and 2 in declaration order.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HourRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uIndex = 0L;

    public long uid = 0L;

    public short type = 0;

    public HourRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.type, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        // type is a short, so both calls use their short overloads.
        this.type = jceInputStream.a(this.type, 2, false);
    }
}
