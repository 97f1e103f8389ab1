/*
 * One history record encoded under six JCE tags, 0 through 5. The four numeric fields are always
 * written, while the two strings are written only when non-null, and readFrom reads the tags back
 * in the same order.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int type = 0;
    public long start_pos = 0L;
    public long end_pos = 0L;
    public long insert_time = 0L;
    @Nullable
    public String song_mid = "";
    @Nullable
    public String ugcid = "";

    public MusicHistoryItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Primitive fields have no null state, so tags 0 to 3 appear in every encoding, even when
        // all of them are zero.
        os.write(this.type, 0);
        os.write(this.start_pos, 1);
        os.write(this.end_pos, 2);
        os.write(this.insert_time, 3);
        if (this.song_mid != null) {
            os.write(this.song_mid, 4);
        }

        if (this.ugcid != null) {
            os.write(this.ugcid, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each numeric read passes the current value as its fallback. For example, if a stream
        // lacks tag 3, a fresh object keeps insert_time at 0.
        this.type = is.read(this.type, 0, false);
        this.start_pos = is.read(this.start_pos, 1, false);
        this.end_pos = is.read(this.end_pos, 2, false);
        this.insert_time = is.read(this.insert_time, 3, false);
        // readString is given no fallback, so the "" defaults do not act as defaults when tags 4
        // and 5 are read.
        this.song_mid = is.readString(4, false);
        this.ugcid = is.readString(5, false);
    }
}
