/*
 * Holds a set of counters, five ints and one long msg_opts, written under tags 0 to 5 in field
 * order and read back in that order.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailCounterRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int k_friend = 0;

    public int k_unknown = 0;

    public int k_sys = 0;

    public int k_fans = 0;

    public long msg_opts = 0;

    public int k_aggregate = 0;

    public MailCounterRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.k_friend, 0);
        jceOutputStream.a(this.k_unknown, 1);
        jceOutputStream.a(this.k_sys, 2);
        jceOutputStream.a(this.k_fans, 3);
        // msg_opts is the only long here. Tag 4 must keep that type on both sides, since the write
        // and the read both use the long field.
        jceOutputStream.a(this.msg_opts, 4);
        jceOutputStream.a(this.k_aggregate, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Every read passes in the field's current value and stores the returned value in its
        // place.
        this.k_friend = jceInputStream.a(this.k_friend, 0, false);
        this.k_unknown = jceInputStream.a(this.k_unknown, 1, false);
        this.k_sys = jceInputStream.a(this.k_sys, 2, false);
        this.k_fans = jceInputStream.a(this.k_fans, 3, false);
        this.msg_opts = jceInputStream.a(this.msg_opts, 4, false);
        this.k_aggregate = jceInputStream.a(this.k_aggregate, 5, false);
    }
}
