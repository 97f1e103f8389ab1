/*
 * Holds a nested SongInfoList, a timestamp and three strings, numbered 0 to 4 on both sides of a
 * in the same order as GetKtvCitySongsRsp, with strDesc at 3 and strPicUrl at 4. Null references
 * are skipped on output and every read passes false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvRiseSongsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";

    public GetKtvRiseSongsRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        // A fresh instance passes numbers 1 to 4 only, because songInfoList starts null while the
        // strings start empty.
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

        if (this.strPicUrl != null) {
            os.a(this.strPicUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.songInfoList = (SongInfoList)is.a(cache_songInfoList, 0, false);
        this.lTimestamp = is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = is.a(2, false);
        this.strDesc = is.a(3, false);
        this.strPicUrl = is.a(4, false);
    }
}
