/*
 * Carries a ranked list of entries plus two longs, serialized under tags 0, 1 and 2. The list is
 * written only when non-null, while both longs are written on every call.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorPropsRankList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Type template for tag 0: its single element tells the stream to decode every list element as
     * a ranking entry.
     */
    public static ArrayList<AnchorPropsRankItem> cache_rank_items = new ArrayList<>();

    static {
        AnchorPropsRankItem anchor_props_rank_item = new AnchorPropsRankItem();
        cache_rank_items.add(anchor_props_rank_item);
    }

    @Nullable
    public ArrayList<AnchorPropsRankItem> rank_items = null;
    public long create_time = 0;
    public long modify_time = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.rank_items) {
            jceOutputStream.write(this.rank_items, 0);
        }

        jceOutputStream.write(this.create_time, 1);
        jceOutputStream.write(this.modify_time, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rank_items = (ArrayList<AnchorPropsRankItem>) jceInputStream.read((Object) cache_rank_items, 0, false);
        // The current value is passed as the fallback, so a missing tag leaves the field
        // unchanged, for example 0 on a fresh instance.
        this.create_time = jceInputStream.read(this.create_time, 1, false);
        this.modify_time = jceInputStream.read(this.modify_time, 2, false);
    }

}
