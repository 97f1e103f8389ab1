/*
 * Holds one song entry and converts it to and from the JCE stream classes. The write method hands
 * each field to the output stream under a fixed tag from 0 to 7, in ascending tag order. The read
 * method fills the same fields from the input stream using the same tags, so any tag change must
 * be made in both methods.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ugcmask;
    public long ugcmaskex;
    public long uiListeners;
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKSongMid = "";
    public int iScoreRank = 0;

    /**
     * The three longs have no initializer and are set to 0 here, so a fresh instance writes 0
     * under tags 3, 4 and 6.
     */
    public SongInfo() {
        long zero = 0;
        this.ugcmask = zero;
        this.ugcmaskex = zero;
        this.uiListeners = zero;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so tags 0, 1, 2 and 5 can be absent while
        // numeric tags 3, 4, 6 and 7 are always written.
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        String picUrl = this.strPicUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 1);
        }
        String songName = this.strSongName;
        if (songName != null) {
            jceOutputStream.a(songName, 2);
        }
        jceOutputStream.a(this.ugcmask, 3);
        jceOutputStream.a(this.ugcmaskex, 4);
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 5);
        }
        jceOutputStream.a(this.uiListeners, 6);
        jceOutputStream.a(this.iScoreRank, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take only the tag and assign the stream's result directly, which the
        // @Nullable fields allow; numeric reads also pass the field's current value.
        this.strUgcId = jceInputStream.a(0, false);
        this.strPicUrl = jceInputStream.a(1, false);
        this.strSongName = jceInputStream.a(2, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 3, false);
        this.ugcmaskex = jceInputStream.a(this.ugcmaskex, 4, false);
        this.strKSongMid = jceInputStream.a(5, false);
        this.uiListeners = jceInputStream.a(this.uiListeners, 6, false);
        this.iScoreRank = jceInputStream.a(this.iScoreRank, 7, false);
    }
}
