/*
 * Encodes a recommendation response: a total int at tag 0, an optional list of PortalRecInfo at
 * tag 1, and has_more and next ints at tags 2 and 3.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 推荐短视频返回
 */
public final class PortalRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PortalRecInfo> cache_items = new ArrayList<>();
    public int total = 0;
    @Nullable
    public ArrayList<PortalRecInfo> items = null;
    public int has_more = 0;
    public int next = 0;

    public PortalRecRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.total, 0);
        // A null items list drops only tag 1; tags 2 and 3 are still written after it, keeping
        // ascending tag order.
        if (null != this.items) {
            _os.write(this.items, 1);
        }

        _os.write(this.has_more, 2);
        _os.write(this.next, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.total = _is.read(this.total, 0, false);
        this.items = (ArrayList)_is.read((Object) cache_items, 1, false);
        this.has_more = _is.read(this.has_more, 2, false);
        this.next = _is.read(this.next, 3, false);
    }

    static {
        // Sample element that gives the tag 1 list template its element type.
        cache_items.add(new PortalRecInfo());
    }
}
