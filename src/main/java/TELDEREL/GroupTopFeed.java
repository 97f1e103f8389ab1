/*
 * Holds a list of GroupFeedItem entries at tag 0, written on every call and read with the flag
 * true.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupTopFeed extends JceStruct {
    public static ArrayList<GroupFeedItem> cache_vec_group_top_feed = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<GroupFeedItem> vec_group_top_feed = null;

    public GroupTopFeed() {
    }

    static {
        // A default GroupFeedItem gives the shared sample list its element type for reading tag 0;
        // it is added once per class load.
        cache_vec_group_top_feed.add(new GroupFeedItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vec_group_top_feed, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_group_top_feed = (ArrayList<GroupFeedItem>) jceInputStream.a((Object) cache_vec_group_top_feed, 0, true);
    }
}
