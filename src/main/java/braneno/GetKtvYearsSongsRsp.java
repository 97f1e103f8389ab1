/*
 * Holds a nested SongInfoList, a timestamp, three strings and iYears, numbered 0 to 5 on both
 * sides of a. The number fields at 1 and 4 are always passed, while the nested struct and the
 * strings are skipped when null. Every read passes false as its last argument.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvYearsSongsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strDesc = "";
    public int iYears = 0;
    @Nullable
    public String strPicUrl = "";

    public GetKtvYearsSongsRsp() {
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

        // iYears sits at 4 between the strings, so strPicUrl moves to 5 here rather than the 4 it
        // has in GetKtvRiseSongsRsp.
        os.a(this.iYears, 4);
        if (this.strPicUrl != null) {
            os.a(this.strPicUrl, 5);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.songInfoList = (SongInfoList)is.a(cache_songInfoList, 0, false);
        this.lTimestamp = is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = is.a(2, false);
        this.strDesc = is.a(3, false);
        this.iYears = is.a(this.iYears, 4, false);
        this.strPicUrl = is.a(5, false);
    }
}
