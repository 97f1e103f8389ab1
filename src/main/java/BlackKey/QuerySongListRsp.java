package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QuerySongListRsp extends JceStruct {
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
    public void a(c jceOutputStream) {
        // songlist is passed without a null check, so set it before writing. The read passes true
        // for number 0.
        jceOutputStream.a(this.songlist, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.songlist = (SongList) jceInputStream.a((JceStruct) cache_songlist, 0, true);
    }
}
