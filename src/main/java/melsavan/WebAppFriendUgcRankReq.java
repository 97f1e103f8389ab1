/*
 * Requests a page of ranking data with the same layout as WebAppAttentionRankReq: offset at tag 0,
 * page size at tag 1, an optional RankIdentifier at tag 2 and a summary flag at tag 3. A null
 * identifier is not written at all.
 */
package melsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import brabelio.RankIdentifier;

public final class WebAppFriendUgcRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static RankIdentifier cache_objIdentifier;
    public long uOffSet = 0;
    public long uPageSize = 0;
    @Nullable
    public RankIdentifier objIdentifier = null;
    public int iIsSummary = 0;

    static {
        cache_objIdentifier = new RankIdentifier();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOffSet, 0);
        jceOutputStream.a(this.uPageSize, 1);
        RankIdentifier rankIdentifier = this.objIdentifier;
        if (rankIdentifier != null) {
            jceOutputStream.a(rankIdentifier, 2);
        }
        jceOutputStream.a(this.iIsSummary, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOffSet = jceInputStream.a(this.uOffSet, 0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        // The static template only tells the reader which struct to build; the result is cast back
        // to RankIdentifier and stored in this instance's field.
        this.objIdentifier = (RankIdentifier) jceInputStream.a(cache_objIdentifier, 2, false);
        this.iIsSummary = jceInputStream.a(this.iIsSummary, 3, false);
    }
}
