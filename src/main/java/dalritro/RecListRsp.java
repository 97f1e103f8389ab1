/*
 * Reply to a list request: a pass-back string at tag 0, a long at tag 1 and a list of RoomItem at
 * tag 2 of a JCE stream. The string and the list are omitted when null; the long is always
 * written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RoomItem> cache_vecItem = null;
    @Nullable
    public String strPassBack = "";
    public long uHasMore = 0L;
    @Nullable
    public ArrayList<RoomItem> vecItem = null;

    @Override
    public void a(JceOutputStream out) {
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 0);
        }
        out.a(this.uHasMore, 1);
        if (this.vecItem != null) {
            out.a(this.vecItem, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
        this.uHasMore = in.a(this.uHasMore, 1, false);
        this.vecItem = (ArrayList<RoomItem>) in.a((Object) cache_vecItem, 2, false);
    }

    static {
        // One RoomItem in the template list tells the reader what element type the tag 2 list
        // holds.
        cache_vecItem = new ArrayList<>();
        RoomItem item = new RoomItem();
        cache_vecItem.add(item);
    }
}
