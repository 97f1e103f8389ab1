package cyrofen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Element of InviteRecord.vecInviteState: a state value and its time at tags 0 and 1, both always
 * written.
 */
public final class InviteState extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uState = 0;
    public long uTs = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uState, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uState = jceInputStream.a(this.uState, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
