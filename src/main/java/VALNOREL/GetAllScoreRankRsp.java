/*
 * Carries a batch of ScoreRankItem entries with strPassBack, bHasMore, strNotice, uSelfRank and a
 * single ScoreRankItem in selfUgc, written and read at indices 0 to 5. Two static objects,
 * cache_vctList and cache_selfUgc, are built in the static block before any instance exists, and
 * each read passes them in.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllScoreRankRsp extends JceStruct {
    public static ArrayList<ScoreRankItem> cache_vctList = null;
    public static ScoreRankItem cache_selfUgc = null;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strNotice = "";
    public long uSelfRank = 0;
    @Nullable
    public ArrayList<ScoreRankItem> vctList = null;
    @Nullable
    public ScoreRankItem selfUgc = null;

    static {
        // cache_vctList holds exactly one empty ScoreRankItem; cache_selfUgc is a separate empty
        // ScoreRankItem.
        cache_vctList = new ArrayList<>();
        cache_vctList.add(new ScoreRankItem());
        cache_selfUgc = new ScoreRankItem();
    }

    /**
     * vctList, strPassBack, strNotice and selfUgc are skipped when null. bHasMore and uSelfRank
     * are always written, so a fresh instance sends false at index 2 and 0 at index 4.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
        if (this.strNotice != null) {
            jceOutputStream.a(this.strNotice, 3);
        }
        jceOutputStream.a(this.uSelfRank, 4);
        if (this.selfUgc != null) {
            jceOutputStream.a(this.selfUgc, 5);
        }
    }

    /**
     * The list and struct reads pass the static cache objects and cast their results. The boolean
     * and long reads pass the field's current value as their first argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.strNotice = jceInputStream.a(3, false);
        this.uSelfRank = jceInputStream.a(this.uSelfRank, 4, false);
        this.selfUgc = (ScoreRankItem) jceInputStream.a(cache_selfUgc, 5, false);
    }
}
