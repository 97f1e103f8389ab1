package valretor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ZB_PunishInfoItem extends JceStruct {
    public static int cache_source;
    public static final long serialVersionUID = 0L;
    public int source = 0;
    public long op_uid = 0L;
    public long time = 0L;

    /**
     * Fields are written under numbers 0 to 2, and the read method below must use the same number
     * for each field.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.source, 0);
        jceOutputStream.a(this.op_uid, 1);
        jceOutputStream.a(this.time, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.source = jceInputStream.a(this.source, 0, false);
        this.op_uid = jceInputStream.a(this.op_uid, 1, false);
        this.time = jceInputStream.a(this.time, 2, false);
    }
}
