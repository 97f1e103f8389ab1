/*
 * Serializes three strings, four ints and two nested structs, SongInfo and ShowUgcInfo, at JCE
 * tags 0 to 8. Writing skips null strings and null structs, while the four ints at tags 3 to 6 are
 * always written. Reading decodes the nested structs against the two static samples and casts
 * them.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoGetTopSongRsp extends JceStruct {
    /**
     * Static type samples shared by every instance and every read of tags 7 and 8. The decoded
     * values go into stSonginfo and stShowUgcInfo, not here.
     */
    public static SongInfo cache_stSonginfo = new SongInfo();
    public static ShowUgcInfo cache_stShowUgcInfo = new ShowUgcInfo();
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongname = "";

    @Nullable
    public String strSingerName = "";

    @Nullable
    public String strSupportName = "";

    public int supportNum = 0;

    public int iSupportCoinNum = 0;

    public int iSupportFlowerNum = 0;

    public int type = 0;

    @Nullable
    public SongInfo stSonginfo = null;

    @Nullable
    public ShowUgcInfo stShowUgcInfo = null;

    public DoGetTopSongRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strSongname = this.strSongname;
        if (strSongname != null) {
            jceOutputStream.a(strSongname, 0);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 1);
        }
        String strSupportName = this.strSupportName;
        if (strSupportName != null) {
            jceOutputStream.a(strSupportName, 2);
        }
        // supportNum, iSupportCoinNum, iSupportFlowerNum and type are written back to back at tags
        // 3 to 6 with no null check, since ints cannot be null.
        jceOutputStream.a(this.supportNum, 3);
        jceOutputStream.a(this.iSupportCoinNum, 4);
        jceOutputStream.a(this.iSupportFlowerNum, 5);
        jceOutputStream.a(this.type, 6);
        SongInfo songInfo = this.stSonginfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 7);
        }
        ShowUgcInfo showUgcInfo = this.stShowUgcInfo;
        if (showUgcInfo != null) {
            jceOutputStream.a(showUgcInfo, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSongname = jceInputStream.a(0, false);
        this.strSingerName = jceInputStream.a(1, false);
        this.strSupportName = jceInputStream.a(2, false);
        this.supportNum = jceInputStream.a(this.supportNum, 3, false);
        this.iSupportCoinNum = jceInputStream.a(this.iSupportCoinNum, 4, false);
        this.iSupportFlowerNum = jceInputStream.a(this.iSupportFlowerNum, 5, false);
        this.type = jceInputStream.a(this.type, 6, false);
        // The cast to SongInfo assumes the stream returns an object of the sample's class for tag
        // 7. The same holds for ShowUgcInfo at tag 8.
        this.stSonginfo = (SongInfo) jceInputStream.a((JceStruct) cache_stSonginfo, 7, false);
        this.stShowUgcInfo = (ShowUgcInfo) jceInputStream.a((JceStruct) cache_stShowUgcInfo, 8, false);
    }
}
