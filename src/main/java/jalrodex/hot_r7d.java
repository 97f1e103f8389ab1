/*
 * Maps four long fields, songid, r7d_user, r7d_cnt and rn, to JCE tags 0 through 3 in declaration
 * order. writeTo and readFrom must keep the same tag for each field, or values will land in the
 * wrong field.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class hot_r7d extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public long r7d_user;
    public long r7d_cnt;
    public long rn;

    public hot_r7d() {
        this.songid = 0;
        this.r7d_user = 0;
        this.r7d_cnt = 0;
        this.rn = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.r7d_user, 1);
        jceOutputStream.write(this.r7d_cnt, 2);
        jceOutputStream.write(this.rn, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // When a tag is missing, each read falls back to the field's current value, which is zero
        // after construction.
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.r7d_user = jceInputStream.read(this.r7d_user, 1, false);
        this.r7d_cnt = jceInputStream.read(this.r7d_cnt, 2, false);
        this.rn = jceInputStream.read(this.rn, 3, false);
    }
}
