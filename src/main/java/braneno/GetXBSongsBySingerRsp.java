/*
 * Holds the songs-by-singer response: an optional SongInfoList struct at tag 0, a timestamp at tag
 * 1 and a URL prefix at tag 2. Every tag is optional when read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetXBSongsBySingerRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Prototype instance the reader uses to decode tag 0 as a SongInfoList.
     */
    public static SongInfoList cache_songInfoList;

    public GetXBSongsBySingerRsp() {
    }

    @Nullable
    public SongInfoList songInfoList = null;

    public long lTimestamp = 0L;

    @Nullable
    public String strUrlPrefix = "";

    @Override
    public void a(JceOutputStream output) {
        if (this.songInfoList != null) {
            output.a(this.songInfoList, 0);
        }

        output.a(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            output.a(this.strUrlPrefix, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.songInfoList = (SongInfoList) input.a(cache_songInfoList, 0, false);
        this.lTimestamp = input.a(this.lTimestamp, 1, false);
        // The prefix is read without a default, so unlike lTimestamp it does not keep its prior
        // value when the tag is absent.
        this.strUrlPrefix = input.a(2, false);
    }

    static {
        cache_songInfoList = new SongInfoList();
    }

}
