/*
 * Holds a nested SongInfoList, a timestamp and two strings, numbered 0 to 3 on both sides of a;
 * unlike GetKTVHotSongsRsp it has no strPicUrl. References are skipped on output when null, and
 * every read passes false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvOtherSongsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static instance shared by every object of this class and passed to the reader in place of
     * songInfoList.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strDesc = "";

    public GetKtvOtherSongsRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.songInfoList != null) {
            os.a(this.songInfoList, 0);
        }

        os.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            os.a(this.strUrlPrefix, 2);
        }

        if (this.strDesc != null) {
            os.a(this.strDesc, 3);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.songInfoList = (SongInfoList)is.a(cache_songInfoList, 0, false);
        this.lTimestamp = is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = is.a(2, false);
        this.strDesc = is.a(3, false);
    }
}
