/*
 * Converts one singer record to and from JCE tagged binary. Tags 0 to 2 hold three strings that
 * the reader requires, and tags 3 to 5 hold a flag, an optional string and a count.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSpellName = "";
    public boolean bSingerPhoto = true;
    @Nullable
    public String strSingerCoverVersion = "";
    public int iSongs = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 2 are written without a null check, in contrast with tag 4 below.
        jceOutputStream.a(this.strSingerMid, 0);
        jceOutputStream.a(this.strSingerName, 1);
        jceOutputStream.a(this.strSpellName, 2);
        jceOutputStream.a(this.bSingerPhoto, 3);
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            jceOutputStream.a(strSingerCoverVersion, 4);
        }
        jceOutputStream.a(this.iSongs, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // These three reads are required, so input lacking tag 0, 1 or 2 makes the decoder raise
        // an error instead of yielding a value.
        this.strSingerMid = jceInputStream.a(0, true);
        this.strSingerName = jceInputStream.a(1, true);
        this.strSpellName = jceInputStream.a(2, true);
        // bSingerPhoto starts true and its current value is the default, so a record without tag 3
        // leaves it true.
        this.bSingerPhoto = jceInputStream.a(this.bSingerPhoto, 3, false);
        this.strSingerCoverVersion = jceInputStream.a(4, false);
        this.iSongs = jceInputStream.a(this.iSongs, 5, false);
    }
}
