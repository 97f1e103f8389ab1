/*
 * Ranking payload made of an int version at tag 0, a float at tag 1, a list of RankItem at tag 2
 * and an int count at tag 3. Both methods handle the tags in ascending order, and only the list
 * can be skipped, when it is null.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctRank = new ArrayList<>();

    /**
     * The defaults of -1 and -1.0f survive decoding on a new instance when tags 0 and 1 are
     * absent, because each read passes the current value as the fallback.
     */
    public int iVersion = -1;
    public float fMinHot = -1.0f;
    @Nullable
    public ArrayList<RankItem> vctRank = null;
    public int iIncludeCnt = 0;

    static {
        cache_vctRank.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iVersion, 0);
        jceOutputStream.a(this.fMinHot, 1);
        ArrayList<RankItem> arrayList = this.vctRank;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        jceOutputStream.a(this.iIncludeCnt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iVersion = jceInputStream.a(this.iVersion, 0, false);
        this.fMinHot = jceInputStream.a(this.fMinHot, 1, false);
        this.vctRank = (ArrayList) jceInputStream.a((Object) cache_vctRank, 2, false);
        this.iIncludeCnt = jceInputStream.a(this.iIncludeCnt, 3, false);
    }
}
