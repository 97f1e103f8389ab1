/*
 * Holds six numeric fields, five longs and the int pub_flag, in a JCE struct with tags 0 to 5
 * following declaration order. All are always written, so output from this class never lacks a
 * tag; on read each field is passed as its own default and keeps its value when its tag is
 * missing.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingPubSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long songid;
    public int pub_flag;
    public long sing_cnt;
    public long sing_tim;
    public long last_sing_time;
    public long singerid;

    public SingPubSongItem() {
        this.songid = 0L;
        this.pub_flag = 0;
        this.sing_cnt = 0L;
        this.sing_tim = 0L;
        this.last_sing_time = 0L;
        this.singerid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        jceOutputStream.a(this.pub_flag, 1);
        jceOutputStream.a(this.sing_cnt, 2);
        jceOutputStream.a(this.sing_tim, 3);
        jceOutputStream.a(this.last_sing_time, 4);
        jceOutputStream.a(this.singerid, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reader and writer must keep the same tag for each field; renumbering one side alone
        // would swap values between fields.
        this.songid = jceInputStream.a(this.songid, 0, false);
        this.pub_flag = jceInputStream.a(this.pub_flag, 1, false);
        this.sing_cnt = jceInputStream.a(this.sing_cnt, 2, false);
        this.sing_tim = jceInputStream.a(this.sing_tim, 3, false);
        this.last_sing_time = jceInputStream.a(this.last_sing_time, 4, false);
        this.singerid = jceInputStream.a(this.singerid, 5, false);
    }
}
