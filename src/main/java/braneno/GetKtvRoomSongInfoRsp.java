/*
 * Holds a list of SongInfo plus iHasMore and iTotal, numbered 0 to 2 on both sides of a. The list
 * is left out of the output when null, while the two ints are always passed.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvRoomSongInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared list passed to the reader instead of vctSongInfo; the static block adds one default
     * SongInfo to it at class load.
     */
    public static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<>();

    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;
    public int iHasMore = 0;
    public int iTotal = 0;

    public GetKtvRoomSongInfoRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.vctSongInfo != null) {
            os.a(this.vctSongInfo, 0);
        }

        os.a(this.iHasMore, 1);
        os.a(this.iTotal, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.vctSongInfo = (ArrayList)is.a((Object)cache_vctSongInfo, 0, false);
        this.iHasMore = is.a(this.iHasMore, 1, false);
        this.iTotal = is.a(this.iTotal, 2, false);
    }

    static {
        cache_vctSongInfo.add(new SongInfo());
    }
}
