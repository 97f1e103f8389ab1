/*
 * Holds four strings and converts them to and from a JCE stream, with each field keeping the same
 * tag, 0 to 3, in both directions.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSongInfo extends JceStruct {

    static public final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strSingerMid = "";

    public HcSongInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null, so an instance with every field set to null
        // writes no tags at all. The default empty strings are non-null and are still written.
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 0);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 1);
        }
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.a(strAlbumMid, 2);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            jceOutputStream.a(strSingerMid, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read by tag alone with false, and the field's current value is not passed
        // in, unlike the numeric reads elsewhere in this package.
        this.strKSongMid = jceInputStream.a(0, false);
        this.strSongName = jceInputStream.a(1, false);
        this.strAlbumMid = jceInputStream.a(2, false);
        this.strSingerMid = jceInputStream.a(3, false);
    }
}
