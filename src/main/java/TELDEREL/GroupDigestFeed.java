/*
 * Holds a list of GroupFeedItem entries at tag 0, written only when non-null and read with the
 * flag false. GroupTopFeed has the same shape, but it writes its list on every call and reads it
 * with the flag true.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupDigestFeed extends JceStruct {
    public static ArrayList<GroupFeedItem> cache_vec_group_digest_feed = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<GroupFeedItem> vec_group_digest_feed = null;

    public GroupDigestFeed() {
    }

    static {
        // A default GroupFeedItem gives the shared sample list its element type; it is built once
        // per class load.
        cache_vec_group_digest_feed.add(new GroupFeedItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_group_digest_feed != null) {
            jceOutputStream.a(this.vec_group_digest_feed, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_group_digest_feed = (ArrayList<GroupFeedItem>) jceInputStream.a((Object) cache_vec_group_digest_feed, 0, false);
    }
}
