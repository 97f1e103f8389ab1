/*
 * Pairs a long song id, tag 0, with a string recSource, tag 1, in a JCE struct. The id is always
 * written and the string only when non-null; reading keeps the current songid if tag 0 is missing.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OffSongRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long songid;
    @Nullable
    public String recSource;

    public OffSongRecItem() {
        this.songid = 0L;
        this.recSource = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songid, 0);
        String str = this.recSource;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songid = jceInputStream.a(this.songid, 0, false);
        this.recSource = jceInputStream.a(1, false);
    }
}
