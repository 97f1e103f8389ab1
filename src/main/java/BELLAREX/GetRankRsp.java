/*
 * Holds a ranking response: a return code, a message, a list of RankingInfo entries, a single
 * RankingInfo in selfRank and a total count, under tags 0 to 4. The two static templates let the
 * reader decode tag 2 as a list of RankingInfo and tag 3 as one RankingInfo. The writer skips null
 * object fields and always writes the two ints.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankingInfo> cache_vecRankingInfo = new ArrayList<>();
    /**
     * Unlike the list template, this is assigned in the static block rather than at its
     * declaration, which still sets it before any instance of the class can read.
     */
    public static RankingInfo cache_selfRank;
    public int iRetCode = 0;
    public int iTotal = 0;
    @Nullable
    public RankingInfo selfRank = null;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<RankingInfo> vecRankingInfo = null;

    static {
        // Templates that tell the reader which types to decode.
        cache_vecRankingInfo.add(new RankingInfo());
        cache_selfRank = new RankingInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vecRankingInfo != null) {
            jceOutputStream.a(this.vecRankingInfo, 2);
        }
        if (this.selfRank != null) {
            jceOutputStream.a(this.selfRank, 3);
        }
        jceOutputStream.a(this.iTotal, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        this.vecRankingInfo = (ArrayList) jceInputStream.a((Object) cache_vecRankingInfo, 2, false);
        this.selfRank = (RankingInfo) jceInputStream.a(cache_selfRank, 3, false);
        this.iTotal = jceInputStream.a(this.iTotal, 4, false);
    }
}
