/*
 * Response to a topic work listing: a long total under tag 0 and an optional list of
 * TopicUgcListItem under tag 1.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TopicUgcListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long total = 0L;
    @Nullable
    public ArrayList<TopicUgcListItem> items = null;

    public TopicUgcListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(total, 0);
        if (null != items) {
            jce.write(items, 1);
        }
    }

    /**
     * Template list holding one empty item, whose element tells the reader that tag 1 decodes into
     * TopicUgcListItem structs.
     */
    public static ArrayList<TopicUgcListItem> cache_items;

    static {
        cache_items = new ArrayList<>();
        TopicUgcListItem item = new TopicUgcListItem();
        cache_items.add(item);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        total = jce.read(total, 0, false);
        // The unchecked cast relies on that template's element type.
        items = (ArrayList<TopicUgcListItem>) jce.read(cache_items, 1, false);
    }
}
