/*
 * Holds one song record with songid, up_cnt, up_rate, r7d_cnt and rn at JCE tags 0 to 4, nested as
 * list elements by rd_qmkg_online_kglist_up_r1d. up_rate is a float, so it uses the float write
 * and read overloads, while the other four fields are longs.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class up_r1d extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public long up_cnt;
    public float up_rate;
    public long r7d_cnt;
    public long rn;

    public up_r1d() {
        this.songid = 0;
        this.up_cnt = 0;
        this.up_rate = 0.0f;
        this.r7d_cnt = 0;
        this.rn = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.up_cnt, 1);
        jceOutputStream.write(this.up_rate, 2);
        jceOutputStream.write(this.r7d_cnt, 3);
        jceOutputStream.write(this.rn, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag keeps the field's current value, which is zero or 0.0f after construction.
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.up_cnt = jceInputStream.read(this.up_cnt, 1, false);
        this.up_rate = jceInputStream.read(this.up_rate, 2, false);
        this.r7d_cnt = jceInputStream.read(this.r7d_cnt, 3, false);
        this.rn = jceInputStream.read(this.rn, 4, false);
    }
}
