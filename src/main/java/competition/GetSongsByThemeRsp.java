/*
 * Holds a SongInfoList, a timestamp and a string prefix, and converts them to and from a JCE
 * stream under tags 0 to 2.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByThemeRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * This is a static template handed to the read call for tag 0. songInfoList itself is set from
     * that call's return value, cast to SongInfoList.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();
    @Nullable
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";

    public GetSongsByThemeRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songInfoList, 0);
        jceOutputStream.a(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 and 1 are read with true and tag 2 with false. Only strUrlPrefix is skipped on
        // write when null.
        this.songInfoList = (SongInfoList) jceInputStream.a(cache_songInfoList, 0, true);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, true);
        this.strUrlPrefix = jceInputStream.a(2, false);
    }
}
