package welbera;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Value type of UserMsgData.freitems. Both longs are always written, under numbers 0 and 1.
 */
public final class FreqControlItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long last_msg_time = 0;
    public long max_cnt = 0;

    public FreqControlItem() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.last_msg_time, 0);
        jceOutputStream.a(this.max_cnt, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.last_msg_time = jceInputStream.a(this.last_msg_time, 0, false);
        this.max_cnt = jceInputStream.a(this.max_cnt, 1, false);
    }
}
