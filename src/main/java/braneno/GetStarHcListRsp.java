/*
 * Carries a song list and a URL prefix, with no timestamp field. Two overrides move them to and
 * from JCE streams using the numbers 0 and 1.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static SongInfoList cache_songInfoList = new SongInfoList();
    @Nullable
    public SongInfoList songInfoList;
    @Nullable
    public String strUrlPrefix;

    public GetStarHcListRsp() {
        songInfoList = null;
        strUrlPrefix = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfoList songInfoList = this.songInfoList;
        if (songInfoList != null) {
            jceOutputStream.a(songInfoList, 0);
        }
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass false. Field 0 is filled from the value returned for the shared
        // cache_songInfoList.
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, false);
        this.strUrlPrefix = jceInputStream.a(1, false);
    }
}
