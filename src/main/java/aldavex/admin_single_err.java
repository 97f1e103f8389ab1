/*
 * Holds one record of seven fields and passes it to and from JCE streams by numbered tags. The
 * write method hands id, songmid, songname, singername, num, state and timestamp to the output
 * stream with tags 0 to 6. The read method pulls the same tags back, in the same order, into the
 * same fields.
 */
package aldavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class admin_single_err extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0;
    public long num = 0;
    @Nullable
    public String singername = "";
    @Nullable
    public String songmid = "";
    @Nullable
    public String songname = "";
    public int state = 0;
    public long timestamp = 0;

    public admin_single_err() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        // Null strings are left out of the output entirely rather than written as empty, so tags 1
        // to 3 may be missing from what is written.
        String songmid = this.songmid;
        if (songmid != null) {
            jceOutputStream.a(songmid, 1);
        }
        String songname = this.songname;
        if (songname != null) {
            jceOutputStream.a(songname, 2);
        }
        String singername = this.singername;
        if (singername != null) {
            jceOutputStream.a(singername, 3);
        }
        jceOutputStream.a(this.num, 4);
        jceOutputStream.a(this.state, 5);
        jceOutputStream.a(this.timestamp, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        // Unlike the numeric reads, the string reads pass no current value.
        this.songmid = jceInputStream.a(1, false);
        this.songname = jceInputStream.a(2, false);
        this.singername = jceInputStream.a(3, false);
        this.num = jceInputStream.a(this.num, 4, false);
        this.state = jceInputStream.a(this.state, 5, false);
        this.timestamp = jceInputStream.a(this.timestamp, 6, false);
    }
}
