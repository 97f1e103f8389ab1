/*
 * Carries a long tagid at JCE tag 0 and a tagname string at tag 1. The constructor makes tagname
 * non-null, so it is written by default. It is omitted only when set to null, and readString
 * replaces it on every read.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongList extends JceStruct {
    public static final long serialVersionUID = 0;
    public long tagid;
    @Nullable
    public String tagname;

    public SongList() {
        this.tagid = 0L;
        this.tagname = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tagid, 0);
        if (this.tagname != null) {
            jceOutputStream.write(this.tagname, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagid = jceInputStream.read(this.tagid, 0, false);
        this.tagname = jceInputStream.readString(1, false);
    }
}
