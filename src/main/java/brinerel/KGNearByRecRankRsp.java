/*
 * Carries a ranked list of RecItem entries under tag 0. writeTo skips the list when it is null.
 * readFrom decodes the list using the static template, whose one default RecItem supplies the
 * element type.
 */
package brinerel;

import androidx.annotation.Nullable;

public final class KGNearByRecRankRsp extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public static java.util.ArrayList<RecItem> cache_rank_list;
    @Nullable
    public java.util.ArrayList<RecItem> rank_list;

    public KGNearByRecRankRsp() {
        this.rank_list = null;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.rank_list != null) {
            jceOutputStream.write(this.rank_list, 0);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // An absent tag 0 yields null, not an empty list, so callers must check for null before
        // iterating.
        this.rank_list = (java.util.ArrayList<RecItem>) jceInputStream.read(KGNearByRecRankRsp.cache_rank_list, 0, false);
    }

    static {
        java.util.ArrayList<RecItem> rankList = new java.util.ArrayList<>();
        KGNearByRecRankRsp.cache_rank_list = rankList;
        RecItem item = new RecItem();
        KGNearByRecRankRsp.cache_rank_list.add(item);
    }
}
