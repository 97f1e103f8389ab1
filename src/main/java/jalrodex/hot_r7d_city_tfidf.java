/*
 * Holds nine long values for one song, serialized as JCE tags 0 to 8. The first four fields use
 * the same names and tags as hot_r7d, and rn_new, citynum, songcitynum, songsingcnt and songsingrn
 * follow at tags 4 to 8. Instances travel as elements of the list in
 * rd_qmkg_online_kglist_hot_r7d_city_tfidf.
 */
package jalrodex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class hot_r7d_city_tfidf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid;
    public long r7d_user;
    public long r7d_cnt;
    public long rn;
    public long rn_new;
    public long citynum;
    public long songcitynum;
    public long songsingcnt;
    public long songsingrn;

    public hot_r7d_city_tfidf() {
        this.songid = 0;
        this.r7d_user = 0;
        this.r7d_cnt = 0;
        this.rn = 0;
        this.rn_new = 0;
        this.citynum = 0;
        this.songcitynum = 0;
        this.songsingcnt = 0;
        this.songsingrn = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every field is written unconditionally, so even a default instance emits all nine tags,
        // each with a zero value.
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.r7d_user, 1);
        jceOutputStream.write(this.r7d_cnt, 2);
        jceOutputStream.write(this.rn, 3);
        jceOutputStream.write(this.rn_new, 4);
        jceOutputStream.write(this.citynum, 5);
        jceOutputStream.write(this.songcitynum, 6);
        jceOutputStream.write(this.songsingcnt, 7);
        jceOutputStream.write(this.songsingrn, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All tags are optional on read, so a stream carrying only tags 0 to 3 leaves the last
        // five fields at their prior values.
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.r7d_user = jceInputStream.read(this.r7d_user, 1, false);
        this.r7d_cnt = jceInputStream.read(this.r7d_cnt, 2, false);
        this.rn = jceInputStream.read(this.rn, 3, false);
        this.rn_new = jceInputStream.read(this.rn_new, 4, false);
        this.citynum = jceInputStream.read(this.citynum, 5, false);
        this.songcitynum = jceInputStream.read(this.songcitynum, 6, false);
        this.songsingcnt = jceInputStream.read(this.songsingcnt, 7, false);
        this.songsingrn = jceInputStream.read(this.songsingrn, 8, false);
    }
}
