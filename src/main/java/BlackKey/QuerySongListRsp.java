/*
 * Response struct wrapping one SongList struct at tag 0, which is required on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySongListRsp extends JceStruct {
    /**
     * Blank SongList used only as the type template for decoding tag 0.
     */
    public static SongList cache_songlist;
    public static final long serialVersionUID = 0;
    @Nullable
    public SongList songlist = null;

    static {
        cache_songlist = new SongList();
    }

    public QuerySongListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.songlist, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the optional structs in the other responses, tag 0 is required here, so a reply
        // lacking it is an error.
        this.songlist = (SongList) jceInputStream.a((JceStruct) cache_songlist, 0, true);
    }
}
