/*
 * Holds five long fields for one song, with uploadtime at tag 1. Because of that, r7d_user,
 * r7d_cnt and rn sit at tags 2, 3 and 4 here, one higher than their tags 1, 2 and 3 in hot_r7d.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class new_r7d extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public long uploadtime;
    public long r7d_user;
    public long r7d_cnt;
    public long rn;

    public new_r7d() {
        this.songid = 0;
        this.uploadtime = 0;
        this.r7d_user = 0;
        this.r7d_cnt = 0;
        this.rn = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Fields are written in tag order from 0 to 4, and readFrom mirrors that order. A stream
        // written by hot_r7d would therefore decode its r7d_user into uploadtime here.
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.uploadtime, 1);
        jceOutputStream.write(this.r7d_user, 2);
        jceOutputStream.write(this.r7d_cnt, 3);
        jceOutputStream.write(this.rn, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.uploadtime = jceInputStream.read(this.uploadtime, 1, false);
        this.r7d_user = jceInputStream.read(this.r7d_user, 2, false);
        this.r7d_cnt = jceInputStream.read(this.r7d_cnt, 3, false);
        this.rn = jceInputStream.read(this.rn, 4, false);
    }
}
