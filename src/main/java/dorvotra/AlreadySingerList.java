/*
 * Wraps an optional list of AlreadySingerItem as tag 0 of a JCE struct, and leaves the tag out of
 * the stream when the list is null.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AlreadySingerList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances as a decoding prototype: the static block puts one AlreadySingerItem
     * in it, which tells the reader what type to build for each element.
     */
    public static ArrayList<AlreadySingerItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<AlreadySingerItem> items = null;

    public AlreadySingerList() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.items != null) {
            _os.write(this.items, 0);
        }
    }

    static {
        cache_items.add(new AlreadySingerItem());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The false flag makes tag 0 optional, so a stream without it does not throw.
        this.items = (ArrayList) _is.read((Object) cache_items, 0, false);
    }
}
