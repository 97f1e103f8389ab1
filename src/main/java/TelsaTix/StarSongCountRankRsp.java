/*
 * Response with a list of StarSongCountInfo at tag 0, a long total at tag 1 and a byte flag at tag
 * 2. A null list is not written, while the total and flag always are. Reading hands the static
 * one-element cache to the stream and casts the result to ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarSongCountRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<StarSongCountInfo> cache_rank = new ArrayList<>();
    public byte bHaveMore = 0;
    @Nullable
    public ArrayList<StarSongCountInfo> rank = null;
    public long uTotal = 0;

    static {
        // Seeds the list cache with one default StarSongCountInfo, so it is not empty when passed
        // to the read for tag 0.
        cache_rank.add(new StarSongCountInfo());
    }

    public StarSongCountRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<StarSongCountInfo> rank = this.rank;
        if (rank != null) {
            jceOutputStream.a(rank, 0);
        }
        jceOutputStream.a(this.uTotal, 1);
        jceOutputStream.a(this.bHaveMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank = (ArrayList) jceInputStream.a((Object) cache_rank, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        this.bHaveMore = jceInputStream.a(this.bHaveMore, 2, false);
    }
}
