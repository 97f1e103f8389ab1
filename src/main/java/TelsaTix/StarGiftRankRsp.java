/*
 * Response carrying a list of StarGiftInfo at tag 0, a long total at tag 1 and a byte flag at tag
 * 2. A null list is not written, while both numbers always are. Reading hands the static
 * one-element list cache to the stream and casts the result to ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarGiftRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<StarGiftInfo> cache_rank = new ArrayList<>();
    public byte bHaveNext = 0;
    @Nullable
    public ArrayList<StarGiftInfo> rank = null;
    public long uTotal = 0;

    static {
        // Seeds the list cache with one default StarGiftInfo, so it has an element when passed at
        // read time.
        cache_rank.add(new StarGiftInfo());
    }

    public StarGiftRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<StarGiftInfo> rank = this.rank;
        if (rank != null) {
            jceOutputStream.a(rank, 0);
        }
        jceOutputStream.a(this.uTotal, 1);
        jceOutputStream.a(this.bHaveNext, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank = (ArrayList) jceInputStream.a((Object) cache_rank, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
    }
}
