/*
 * Holds a list of rank items plus star and flower totals, and moves them to and from a JCE stream.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebUgcGiftRankDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static template list holds one empty WebRankItem, added by the static block, and is
     * passed to the reader for tag 0.
     */
    public static ArrayList<WebRankItem> cache_vctRank = new ArrayList<>();
    public long uFlower = 0;
    @Nullable
    public ArrayList<WebRankItem> vctRank = null;
    public long uTotalStar = 0;

    static {
        cache_vctRank.add(new WebRankItem());
    }

    public WebUgcGiftRankDetail() {
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags, not the order the fields are declared in, pair reads with writes: the list is 0,
        // uTotalStar is 1 and uFlower is 2.
        this.vctRank = (ArrayList) jceInputStream.a((Object) cache_vctRank, 0, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 1, false);
        this.uFlower = jceInputStream.a(this.uFlower, 2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null vctRank writes nothing for tag 0.
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }
        jceOutputStream.a(this.uTotalStar, 1);
        jceOutputStream.a(this.uFlower, 2);
    }
}
