/*
 * Holds two longs, last_msg_time and max_cnt, which are written and read unconditionally as JCE
 * fields 0 and 1. UserMsgData maps Long keys to these items.
 */
package welbera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FreqControlItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long last_msg_time = 0;
    public long max_cnt = 0;

    public FreqControlItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Neither field is a reference, so no null checks guard these writes.
        jceOutputStream.a(this.last_msg_time, 0);
        jceOutputStream.a(this.max_cnt, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.last_msg_time = jceInputStream.a(this.last_msg_time, 0, false);
        this.max_cnt = jceInputStream.a(this.max_cnt, 1, false);
    }
}
