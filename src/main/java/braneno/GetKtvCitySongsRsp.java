/*
 * Holds the same fields as GetKTVHotSongsRsp but numbers them differently: strDesc is 3 and
 * strPicUrl is 4, the reverse of that class. Code that copies between the two must not assume
 * matching numbers.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvCitySongsRsp extends JceStruct {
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

    public GetKtvCitySongsRsp() {
    }

    /**
     * With default values all five fields are passed, because the strings start as empty strings
     * rather than null; setting a string to null drops its number from the output.
     */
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
