/*
 * List element of RecSongsInStore, holding a song id, an int source, a double score and two
 * strings under tags 0 to 4 of a JCE struct. The three numbers are always written and each string
 * only when non-null; reading must walk the same tags, and the numbers fall back to their current
 * values.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongItemInStore extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKSongid;
    public int iRecSource;
    public double dScore;
    @Nullable
    public String strSongname;
    @Nullable
    public String strReferId;

    public SongItemInStore() {
        this.uKSongid = 0L;
        this.iRecSource = 0;
        this.dScore = 0.0D;
        this.strSongname = "";
        this.strReferId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKSongid, 0);
        jceOutputStream.a(this.iRecSource, 1);
        jceOutputStream.a(this.dScore, 2);
        String str = this.strSongname;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strReferId;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uKSongid = jceInputStream.a(this.uKSongid, 0, false);
        this.iRecSource = jceInputStream.a(this.iRecSource, 1, false);
        this.dScore = jceInputStream.a(this.dScore, 2, false);
        // Strings take no default on read, so the reader's result for a missing tag replaces the
        // current value.
        this.strSongname = jceInputStream.a(3, false);
        this.strReferId = jceInputStream.a(4, false);
    }
}
