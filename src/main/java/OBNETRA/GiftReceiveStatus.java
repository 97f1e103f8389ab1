package OBNETRA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GiftReceiveStatus extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is an int here, while GroupMemberTaskItem and GroupTaskGift hold has_receive_gift as a
     * long.
     */
    public int has_receive_gift = 0;

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(this.has_receive_gift, 0);
    }

    @Override
    public void a(b jceinputstream) {
        this.has_receive_gift = jceinputstream.a(this.has_receive_gift, 0, false);
    }
}
