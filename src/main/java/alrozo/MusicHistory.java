/*
 * Holds an optional list of MusicHistoryItem entries at JCE tag 0. A null list writes no tag, and
 * readFrom decodes the list with the static template, whose single element fixes the item type.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template for all instances. It must keep its one MusicHistoryItem, added in the
     * static block, because the reader builds each decoded element from that type.
     */
    public static ArrayList<MusicHistoryItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<MusicHistoryItem> items = null;

    public MusicHistory() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.items != null) {
            os.write(this.items, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.items = (ArrayList)is.read(cache_items, 0, false);
    }

    static {
        cache_items.add(new MusicHistoryItem());
    }
}
