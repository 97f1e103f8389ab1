/*
 * Serializes three strings, an int and two nested structs, SongInfo and ShowUgcInfo, at JCE tags 0
 * to 5. Writing skips any null field. Reading hands the two static instances to the stream as
 * samples of the nested types and casts the results back.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoAddSongToListRsp extends JceStruct {
    /**
     * Static samples shared across instances and passed to the stream when reading tags 4 and 5.
     * The decoded structs are assigned to stSonginfo and stShowUgcInfo instead of these.
     */
    public static SongInfo cache_stSonginfo = new SongInfo();
    public static ShowUgcInfo cache_stShowUgcInfo = new ShowUgcInfo();
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strSongname = "";

    @Nullable
    public String strSingerName = "";

    public int type = 0;

    @Nullable
    public SongInfo stSonginfo = null;

    @Nullable
    public ShowUgcInfo stShowUgcInfo = null;

    public DoAddSongToListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
        String strSongname = this.strSongname;
        if (strSongname != null) {
            jceOutputStream.a(strSongname, 1);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 2);
        }
        // type is a primitive, so tag 3 is always present in the output, even as zero, while the
        // other five tags drop out when null.
        jceOutputStream.a(this.type, 3);
        SongInfo songInfo = this.stSonginfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 4);
        }
        ShowUgcInfo showUgcInfo = this.stShowUgcInfo;
        if (showUgcInfo != null) {
            jceOutputStream.a(showUgcInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strSongname = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.stSonginfo = (SongInfo) jceInputStream.a((JceStruct) cache_stSonginfo, 4, false);
        this.stShowUgcInfo = (ShowUgcInfo) jceInputStream.a((JceStruct) cache_stShowUgcInfo, 5, false);
    }
}
