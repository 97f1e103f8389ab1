/*
 * Links a long song id (tag 0) to a long group id (tag 1) as a JCE struct; both primitives are
 * always written.
 */
package miritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongGroup extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long songid = 0L;
    public long groupid = 0L;

    public SongGroup() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        jceOutputStream.write(this.groupid, 1);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reading passes the current values as defaults, so absent tags leave 0 on a fresh
        // instance.
        this.songid = jceInputStream.read(this.songid, 0, false);
        this.groupid = jceInputStream.read(this.groupid, 1, false);
    }
}
