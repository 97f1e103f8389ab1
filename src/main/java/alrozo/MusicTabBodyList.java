/*
 * Wraps an optional list of this package's MusicTabBodyStoreItem at JCE tag 0. writeTo skips a
 * null list, and readFrom decodes items using the static single-element template.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicTabBodyList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template shared by all instances. Its one MusicTabBodyStoreItem, added in the static block,
     * tells the reader what type each decoded element is, so it must not be emptied.
     */
    public static ArrayList<MusicTabBodyStoreItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<MusicTabBodyStoreItem> items = null;

    public MusicTabBodyList() {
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
        cache_items.add(new MusicTabBodyStoreItem());
    }
}
