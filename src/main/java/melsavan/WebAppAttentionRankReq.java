/*
 * Describes a paged ranking request made of an offset, a page size, an optional RankIdentifier and
 * a summary flag. The write method emits tags 0 to 3 in order, skipping tag 2 when no identifier
 * is set, and the read method pulls the same tags back.
 */
package melsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import brabelio.RankIdentifier;

public final class WebAppAttentionRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared template handed to the reader so it knows which struct type tag 2 holds; created once
     * when the class loads.
     */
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
        this.objIdentifier = (RankIdentifier) jceInputStream.a(cache_objIdentifier, 2, false);
        this.iIsSummary = jceInputStream.a(this.iIsSummary, 3, false);
    }
}
