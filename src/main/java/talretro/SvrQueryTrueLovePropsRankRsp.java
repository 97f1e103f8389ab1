/*
 * Response carrying only an optional list of ranking entries under tag 0. A null list writes
 * nothing, so the encoded struct is then empty.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrQueryTrueLovePropsRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template whose single entry tells the stream to decode each tag 0 element as a ranking
     * entry.
     */
    public static ArrayList<AnchorPropsRankItem> cache_rank_items = new ArrayList<>();

    static {
        AnchorPropsRankItem anchor_props_rank_item = new AnchorPropsRankItem();
        cache_rank_items.add(anchor_props_rank_item);
    }

    @Nullable
    public ArrayList<AnchorPropsRankItem> rank_items = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.rank_items) {
            jceOutputStream.write(this.rank_items, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rank_items = (ArrayList<AnchorPropsRankItem>) jceInputStream.read((Object) cache_rank_items, 0, false);
    }
}
