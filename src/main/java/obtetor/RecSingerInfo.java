/*
 * Encodes a singer entry under JCE tags 0 to 7: an id, three text fields, a photo flag, a song id
 * and two more texts. The write and read methods walk the tags in the same order, and each field's
 * tag must match on both sides.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecSingerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSingerId = 0;
    @Nullable
    public String strSinggerMid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strSpellName = "";
    /**
     * bSingerPhoto is the one field that starts true; because the read passes it as the default, a
     * message without tag 4 leaves it true.
     */
    public boolean bSingerPhoto = true;
    public int iSongId = 0;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strKSongMid = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iSingerId, 0);
        String strSinggerMid = this.strSinggerMid;
        if (strSinggerMid != null) {
            outputStream.a(strSinggerMid, 1);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            outputStream.a(strSingerName, 2);
        }
        String strSpellName = this.strSpellName;
        if (strSpellName != null) {
            outputStream.a(strSpellName, 3);
        }
        outputStream.a(this.bSingerPhoto, 4);
        outputStream.a(this.iSongId, 5);
        String strSongName = this.strSongName;
        if (strSongName != null) {
            outputStream.a(strSongName, 6);
        }
        // As with the other text fields, a null here omits tag 7 from the output entirely.
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            outputStream.a(strKSongMid, 7);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iSingerId = inputStream.a(this.iSingerId, 0, false);
        this.strSinggerMid = inputStream.a(1, false);
        this.strSingerName = inputStream.a(2, false);
        this.strSpellName = inputStream.a(3, false);
        this.bSingerPhoto = inputStream.a(this.bSingerPhoto, 4, false);
        this.iSongId = inputStream.a(this.iSongId, 5, false);
        // Text fields take whatever the stream returns for their tag, with no fallback value
        // passed in.
        this.strSongName = inputStream.a(6, false);
        this.strKSongMid = inputStream.a(7, false);
    }
}
