/*
 * Holds a user id, a last update time and a list of FollowItem records, and converts them to and
 * from JCE tagged fields. The writer emits tags 0, 1 and 2 in that order, and the reader fills the
 * same fields back from the same tags.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FollowItemInTssd extends JceStruct {

    /**
     * Prototype list whose single FollowItem tells the reader at tag 2 which element type to
     * build. It is static, so every instance shares it.
     */
    public static ArrayList<FollowItem> cache_vec_item;
    public static final long serialVersionUID = 0L;

    static {
        cache_vec_item = new ArrayList<>();
        FollowItem item = new FollowItem();
        cache_vec_item.add(item);
    }

    public long uid = 0L;
    public long last_uptime = 0L;

    @Nullable
    public ArrayList<FollowItem> vec_item = null;

    public FollowItemInTssd() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.last_uptime, 1);
        ArrayList<FollowItem> items = this.vec_item;
        // A null list leaves tag 2 out of the output instead of writing an empty list.
        if (items != null) {
            outputStream.a(items, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.last_uptime = inputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) inputStream.a((Object) cache_vec_item, 2, false);
    }
}
