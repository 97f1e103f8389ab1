/*
 * Wraps one nullable list of rank items as a JCE struct whose only field travels under tag 0.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnswerRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AnswerRankItem> cache_vecRank = new ArrayList<>();
    @Nullable
    public ArrayList<AnswerRankItem> vecRank = null;

    public AnswerRank() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list is not written at all, so the output carries no tag 0 rather than an empty
        // list.
        if (this.vecRank != null) {
            out.a(this.vecRank, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // cache_vecRank is one static list shared by every decode of this type, so it must keep
        // its sample element.
        this.vecRank = (ArrayList)in.a((Object)cache_vecRank, 0, false);
    }

    // Sample element that tells the decoder the list's element type
    static {
        AnswerRankItem item = new AnswerRankItem();
        cache_vecRank.add(item);
    }
}
