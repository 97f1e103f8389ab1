/*
 * Carries a friend-room list reply as a JCE struct. The write override emits five fields under
 * tags 0 to 4, and the read override fills them back from the same tags. Both list fields are read
 * against static sample lists that the static block seeds with one element each, and every
 * instance shares those samples.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendListRsp extends JceStruct {
    /**
     * Seeded with one element in the static block and passed to the reader for tag 2, while the
     * decoded list goes into vecItem.
     */
    public static ArrayList<RoomItem> cache_vecItem = new ArrayList<>();
    public static ArrayList<RoomItem> cache_vecRecItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    public long uHasMore = 0;
    @Nullable
    public ArrayList<RoomItem> vecItem = null;
    @Nullable
    public ArrayList<RoomItem> vecRecItem = null;
    public long uTotalFriend = 0;

    static {
        cache_vecItem.add(new RoomItem());
        cache_vecRecItem = new ArrayList<>();
        cache_vecRecItem.add(new RoomItem());
    }

    public FriendListRsp() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        // A null string is left out of the output, so its tag is missing, whereas uHasMore and
        // uTotalFriend are primitives and are written every time.
        if (this.strPassBack != null) {
            os.a(this.strPassBack, 0);
        }
        os.a(this.uHasMore, 1);
        if (this.vecItem != null) {
            os.a(this.vecItem, 2);
        }
        if (this.vecRecItem != null) {
            os.a(this.vecRecItem, 3);
        }
        os.a(this.uTotalFriend, 4);
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strPassBack = is.a(0, false);
        this.uHasMore = is.a(this.uHasMore, 1, false);
        // The returned object is cast to a raw list; the shared sample is only passed in here and
        // is never stored in the field.
        this.vecItem = (ArrayList) is.a((Object) cache_vecItem, 2, false);
        this.vecRecItem = (ArrayList) is.a((Object) cache_vecRecItem, 3, false);
        this.uTotalFriend = is.a(this.uTotalFriend, 4, false);
    }
}
