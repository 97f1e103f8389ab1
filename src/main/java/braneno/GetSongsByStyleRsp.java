/*
 * Carries a song list, a timestamp and a URL prefix. Two overrides move them to and from JCE
 * streams using the numbers 0, 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByStyleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one SongInfoList is shared by every instance and is the value each input-side
     * read passes for field 0.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();

    @Nullable
    public SongInfoList songInfoList;
    public long lTimestamp;
    @Nullable
    public String strUrlPrefix;
    public GetSongsByStyleRsp() {
        songInfoList = null;
        lTimestamp = 0L;
        strUrlPrefix = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfoList songInfoList = this.songInfoList;
        if (songInfoList != null) {
            jceOutputStream.a(songInfoList, 0);
        }
        jceOutputStream.a(this.lTimestamp, 1);
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // All three fields are read with false.
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
    }
}
