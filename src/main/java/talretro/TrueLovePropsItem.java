/*
 * Holds one record of two user ids, a long id, two int counts, a creation time and an int status.
 * All seven are written on every call, under tags 0 to 6 in field order.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrueLovePropsItem extends JceStruct {

    public static int cache_calc_status;
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long props_id = 0;
    public int props_cnt = 0;
    public long create_time = 0;
    public long op_uid = 0;
    public int props_sum = 0;
    /**
     * Written and read at tag 6, the last tag; a missing tag on read leaves the current value, 0
     * on a fresh instance.
     */
    public int calc_status = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.props_id, 1);
        jceOutputStream.write(this.props_cnt, 2);
        jceOutputStream.write(this.create_time, 3);
        jceOutputStream.write(this.op_uid, 4);
        jceOutputStream.write(this.props_sum, 5);
        jceOutputStream.write(this.calc_status, 6);
    }

    /**
     * Reads use the same tag numbers as writeTo. Changing a tag on only one side would make that
     * field fall back to its default or pick up another field's value.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.props_id = jceInputStream.read(this.props_id, 1, false);
        this.props_cnt = jceInputStream.read(this.props_cnt, 2, false);
        this.create_time = jceInputStream.read(this.create_time, 3, false);
        this.op_uid = jceInputStream.read(this.op_uid, 4, false);
        this.props_sum = jceInputStream.read(this.props_sum, 5, false);
        this.calc_status = jceInputStream.read(this.calc_status, 6, false);
    }
}
