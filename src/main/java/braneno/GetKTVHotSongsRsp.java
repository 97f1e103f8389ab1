/*
 * Carries a nested SongInfoList, a timestamp and three strings, moved through the two overrides of
 * a with numbers 0 to 4 matched on both sides. Every reference field is skipped on output when
 * null, while the timestamp is always passed. Each read passes false as its last argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKTVHotSongsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static instance shared by every object of this class, passed to the reader in place of
     * songInfoList's own value.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strDesc = "";

    public GetKTVHotSongsRsp() {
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

        if (this.strPicUrl != null) {
            os.a(this.strPicUrl, 3);
        }

        if (this.strDesc != null) {
            os.a(this.strDesc, 4);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.songInfoList = (SongInfoList)is.a(cache_songInfoList, 0, false);
        this.lTimestamp = is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = is.a(2, false);
        this.strPicUrl = is.a(3, false);
        this.strDesc = is.a(4, false);
    }
}
