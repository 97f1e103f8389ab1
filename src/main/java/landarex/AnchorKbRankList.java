/*
 * Wraps a list of KbRankItem entries with creation and modification times for JCE transfer under
 * tags 0, 1 and 2. The list starts null and is omitted from the output while it stays null. The
 * two long times are written every time.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorKbRankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<KbRankItem> cache_rank_items = new ArrayList<>();
    @Nullable
    public ArrayList<KbRankItem> rank_items;
    public long create_time;
    public long modify_time;

    public AnchorKbRankList() {
        this.rank_items = null;
        this.create_time = 0L;
        this.modify_time = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.rank_items) {
            jceOutputStream.a(this.rank_items, 0);
        }

        jceOutputStream.a(this.create_time, 1);
        jceOutputStream.a(this.modify_time, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank_items = (ArrayList)jceInputStream.a((Object)cache_rank_items, 0, false);
        this.create_time = jceInputStream.a(this.create_time, 1, false);
        this.modify_time = jceInputStream.a(this.modify_time, 2, false);
    }

    static {
        // The sample KbRankItem tells the reader which element type to decode for tag 0; it is
        // built once when the class loads.
        KbRankItem item = new KbRankItem();
        cache_rank_items.add(item);
    }
}
