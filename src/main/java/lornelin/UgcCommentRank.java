/*
 * Holds a list of UgcCommentRankItem records at tag 0 and a long uTs at tag 1, and converts both
 * to and from a JCE stream in that tag order.
 */
package lornelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcCommentRank extends JceStruct {

    /**
     * Prototype list passed to the input stream for vctRank, which starts as null. The static
     * block places one blank UgcCommentRankItem in it, so it carries one element of the item type
     * when passed.
     */
    public static ArrayList<UgcCommentRankItem> cache_vctRank = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcCommentRankItem> vctRank = null;
    public long uTs = 0;

    static {
        cache_vctRank.add(new UgcCommentRankItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // vctRank is left out when null, while uTs is always passed, even when it is 0.
        if (this.vctRank != null) {
            jceOutputStream.a(this.vctRank, 0);
        }
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRank = (ArrayList) jceInputStream.a((Object) cache_vctRank, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
