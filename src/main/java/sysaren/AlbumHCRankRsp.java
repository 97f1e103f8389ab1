/*
 * Holds a result of two counters, an AlbumHCRankItem list, a count and a text string, exchanged
 * with JCE streams under numbers 0, 1, 2, 4 and 5. Number 3 appears in neither method. The list
 * and the string are skipped on write when null, and the list is read through the shared
 * cache_vctRank.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumHCRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNextIndex;
    public short bHaveNext;
    /**
     * Seeded once with a default AlbumHCRankItem and shared by every instance; it is passed to
     * every read of vctRank.
     */
    public static ArrayList<AlbumHCRankItem> cache_vctRank = new ArrayList<>();

    static{
        cache_vctRank.add(new AlbumHCRankItem());
    }

    @Nullable
    public ArrayList<AlbumHCRankItem> vctRank;
    public long uAlbumCoverNum;
    @Nullable
    public String strRankTips;

    public AlbumHCRankRsp() {
        uNextIndex = 0;
        bHaveNext = 0;
        vctRank = null;
        uAlbumCoverNum = 0;
        strRankTips = "";
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uNextIndex, 0);
        output.a(this.bHaveNext, 1);
        ArrayList<AlbumHCRankItem> rankList = this.vctRank;
        if (rankList != null) {
            output.a(rankList, 2);
        }
        // uAlbumCoverNum goes under 4 directly after the list's 2, and the read uses 4 too, so
        // both methods must change together if the numbering changes.
        output.a(this.uAlbumCoverNum, 4);
        String rankTips = this.strRankTips;
        if (rankTips != null) {
            output.a(rankTips, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uNextIndex = input.a(this.uNextIndex, 0, false);
        this.bHaveNext = input.a(this.bHaveNext, 1, false);
        this.vctRank = (ArrayList) input.a((Object) cache_vctRank, 2, false);
        this.uAlbumCoverNum = input.a(this.uAlbumCoverNum, 4, false);
        this.strRankTips = input.a(5, false);
    }
}
