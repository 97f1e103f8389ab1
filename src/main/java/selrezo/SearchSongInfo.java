/*
 * Carries song metadata (five strings, a long mask and a boolean flag) through JCE under tags 0 to
 * 6. It is the element type of the song list in SearchUgcGroupContent, and each record is written
 * and read field by field in ascending tag order.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchSongInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strAlbumMid = "";
    public long lSongMask = 0;
    public boolean have_midi = false;
    @Nullable
    public String strSingerMid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each of the five strings is skipped when null, so any of tags 0 to 3 and tag 6 can be
        // absent from the output.
        if (this.strSongMid != null) {
            jceOutputStream.write(this.strSongMid, 0);
        }
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 1);
        }
        if (this.strSingerName != null) {
            jceOutputStream.write(this.strSingerName, 2);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.write(this.strAlbumMid, 3);
        }
        // The long mask and the boolean are written every time, so data from this writer always
        // carries tags 4 and 5.
        jceOutputStream.write(this.lSongMask, 4);
        jceOutputStream.write(this.have_midi, 5);
        if (this.strSingerMid != null) {
            jceOutputStream.write(this.strSingerMid, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strSongMid = jceInputStream.readString(0, false);
        this.strSongName = jceInputStream.readString(1, false);
        this.strSingerName = jceInputStream.readString(2, false);
        this.strAlbumMid = jceInputStream.readString(3, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 4, false);
        // The boolean read falls back to the current value, so a missing tag 5 leaves have_midi
        // false on a new object.
        this.have_midi = jceInputStream.read(this.have_midi, 5, false);
        this.strSingerMid = jceInputStream.readString(6, false);
    }
}
