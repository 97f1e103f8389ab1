/*
 * Wraps an optional list of weldarel.MusicTabHeadItem at JCE tag 0. A null list writes nothing,
 * and readFrom decodes the list using the static one-element template.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.MusicTabHeadItem;

public final class MusicTabHeadList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template. The MusicTabHeadItem added in the static block is what the reader uses as
     * the element type, so the list needs exactly that entry present.
     */
    public static ArrayList<MusicTabHeadItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<MusicTabHeadItem> items = null;

    public MusicTabHeadList() {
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
        cache_items.add(new MusicTabHeadItem());
    }
}
