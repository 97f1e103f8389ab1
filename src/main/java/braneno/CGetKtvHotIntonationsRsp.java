/*
 * Response holding a song list struct, a timestamp, a URL prefix and a description at tags 0 to 3;
 * the list is decoded through a static SongInfoList prototype.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetKtvHotIntonationsRsp extends JceStruct {
    /**
     * Shared across every instance and handed to the reader as the template for decoding tag 0.
     */
    public static SongInfoList cache_songInfoList = new SongInfoList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public SongInfoList songInfoList = null;    // 歌曲列表
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.songInfoList != null) {
            jceOutputStream.a(this.songInfoList, 0);
        }
        // lTimestamp is written unconditionally, while the struct and both strings are dropped
        // when null.
        jceOutputStream.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            jceOutputStream.a(this.strUrlPrefix, 2);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList) jceInputStream.a(cache_songInfoList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.strDesc = jceInputStream.a(3, false);
    }
}
