/*
 * Returns one page of ranking results: tag 0 holds iHasMore, tags 1 and 2 the LightUgcInfo and
 * RankIdentifier lists, tag 3 the total. Null lists are skipped on write, while the long and int
 * fields are written every time.
 */
package melsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import brabelio.LightUgcInfo;
import brabelio.RankIdentifier;

public final class WebAppFriendUgcRankResp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<LightUgcInfo> cache_vecUgc;
    public static ArrayList<RankIdentifier> cache_vecRankIdentifer;
    public long iHasMore = 0;
    @Nullable
    public ArrayList<LightUgcInfo> vecUgc = null;
    @Nullable
    public ArrayList<RankIdentifier> vecRankIdentifer = null;
    public int iTotal = 0;

    static {
        cache_vecUgc = new ArrayList<>();
        cache_vecUgc.add(new LightUgcInfo());
        cache_vecRankIdentifer = new ArrayList<>();
        cache_vecRankIdentifer.add(new RankIdentifier());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iHasMore, 0);
        ArrayList<LightUgcInfo> vecUgc = this.vecUgc;
        if (vecUgc != null) {
            jceOutputStream.a(vecUgc, 1);
        }
        ArrayList<RankIdentifier> vecRankIdentifer = this.vecRankIdentifer;
        if (vecRankIdentifer != null) {
            jceOutputStream.a(vecRankIdentifer, 2);
        }
        jceOutputStream.a(this.iTotal, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read receives the current field value as its fallback, so a new instance
        // keeps 0 when the tag is absent.
        this.iHasMore = jceInputStream.a(this.iHasMore, 0, false);
        this.vecUgc = (ArrayList) jceInputStream.a((Object) cache_vecUgc, 1, false);
        this.vecRankIdentifer = (ArrayList) jceInputStream.a((Object) cache_vecRankIdentifer, 2, false);
        this.iTotal = jceInputStream.a(this.iTotal, 3, false);
    }
}
