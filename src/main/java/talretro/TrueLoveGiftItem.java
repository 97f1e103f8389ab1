/*
 * Records one gift entry as two user ids, an int count and a long time. All four are written on
 * every call, under tags 0 to 3.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrueLoveGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public int gift_cnt = 0;
    public long create_time = 0;
    public long op_uid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.gift_cnt, 1);
        jceOutputStream.write(this.create_time, 2);
        jceOutputStream.write(this.op_uid, 3);
    }

    /**
     * Each read passes the current value as its fallback, so a payload missing tag 2 leaves
     * create_time at 0 on a fresh instance.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.gift_cnt = jceInputStream.read(this.gift_cnt, 1, false);
        this.create_time = jceInputStream.read(this.create_time, 2, false);
        this.op_uid = jceInputStream.read(this.op_uid, 3, false);
    }
}
