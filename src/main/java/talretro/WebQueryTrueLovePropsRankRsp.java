/*
 * Response holding a list of AnchorPropsRankItem at tag 0, a string at tag 1 and an int at tag 2.
 * The list and the string are written only when non-null; the int is written unconditionally.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebQueryTrueLovePropsRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block rather than at declaration. It holds one default
     * AnchorPropsRankItem, which readFrom passes to the stream as the element type sample for tag
     * 0.
     */
    public static ArrayList<AnchorPropsRankItem> cache_rank_items;
    @Nullable
    public ArrayList<AnchorPropsRankItem> rank_items = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public WebQueryTrueLovePropsRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.rank_items != null) {
            out.write(this.rank_items, 0);
        }

        if (this.strPassback != null) {
            out.write(this.strPassback, 1);
        }

        out.write(this.iHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.rank_items = (ArrayList) in.read((Object) cache_rank_items, 0, false);
        this.strPassback = in.readString(1, false);
        // iHasMore keeps its current value if tag 2 is absent, which on a new instance is 0.
        this.iHasMore = in.read(this.iHasMore, 2, false);
    }

    static {
        cache_rank_items = new ArrayList();
        AnchorPropsRankItem item = new AnchorPropsRankItem();
        cache_rank_items.add(item);
    }
}
