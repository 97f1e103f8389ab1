/*
 * Holds a long at tag 0, a list of weldarel.TopicItem entries at tag 1 and an int at tag 2. The
 * two numbers are always written, and the list is left out when it is null.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.TopicItem;

public final class TopicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long total = 0L;
    @Nullable
    public ArrayList<TopicItem> items = null;
    public int has_more = 0;
    /**
     * Template shared across instances and fed to the read for tag 1; its element type comes from
     * another package.
     */
    public static ArrayList<TopicItem> cache_items;

    public TopicListRsp() {
    }

    /**
     * With items null, as after construction, tags 0 and 2 are written and tag 1 is skipped.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.total, 0);
        if (this.items != null) {
            out.a(this.items, 1);
        }

        out.a(this.has_more, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.total = in.a(this.total, 0, false);
        this.items = (ArrayList)in.a((Object) cache_items, 1, false);
        this.has_more = in.a(this.has_more, 2, false);
    }

    static {
        // Template element that tells the reader the list's element type.
        cache_items = new ArrayList();
        TopicItem item = new TopicItem();
        cache_items.add(item);
    }
}
