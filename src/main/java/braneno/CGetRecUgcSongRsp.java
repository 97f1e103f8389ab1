/*
 * Response with a list of SongInfo at tag 0 and an iHasMore integer at tag 1, decoded through a
 * static sample list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetRecUgcSongRsp extends JceStruct {
    public static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;
    public int iHasMore = 0;

    static {
        // sample element tells the reader the list's element type
        cache_vctSongInfo.add(new SongInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSongInfo != null) {
            jceOutputStream.a(this.vctSongInfo, 0);
        }
        jceOutputStream.a(this.iHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reader's Object result is cast to a raw ArrayList; a missing tag 0 is allowed since
        // the read is optional, and iHasMore falls back to its current value.
        this.vctSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctSongInfo, 0, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 1, false);
    }
}
