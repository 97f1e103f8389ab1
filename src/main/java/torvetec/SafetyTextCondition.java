/*
 * Six int fields are written under tags 0 to 5 and read back with every tag optional, so a partial
 * encoding leaves the missing fields at their current values. The struct is nested as tag 0 of
 * GetBuSongBaseMusicInfoReq.
 */
package torvetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyTextCondition extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int lyrics = 0;
    public int mv_name = 0;
    public int song_name = 0;
    public int special_edition_introduction = 0;
    public int special_edition_name = 0;
    public int singer_name = 0;

    public SafetyTextCondition() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag order differs from declaration order: special_edition_introduction is tag 0 and
        // special_edition_name is tag 5, so changing a field means checking the tag numbers in
        // both methods.
        jceOutputStream.write(this.special_edition_introduction, 0);
        jceOutputStream.write(this.song_name, 1);
        jceOutputStream.write(this.mv_name, 2);
        jceOutputStream.write(this.lyrics, 3);
        jceOutputStream.write(this.singer_name, 4);
        jceOutputStream.write(this.special_edition_name, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Each read uses the same tag as its matching write. Since all fields are ints, swapping
        // two tags would put one value in the other field without any decode error.
        this.special_edition_introduction = jceInputStream.read(this.special_edition_introduction, 0, false);
        this.song_name = jceInputStream.read(this.song_name, 1, false);
        this.mv_name = jceInputStream.read(this.mv_name, 2, false);
        this.lyrics = jceInputStream.read(this.lyrics, 3, false);
        this.singer_name = jceInputStream.read(this.singer_name, 4, false);
        this.special_edition_name = jceInputStream.read(this.special_edition_name, 5, false);
    }
}
