/*
 * Wraps a list of ContentItem entries as tag 0, and writes it only when the list is non-null.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 内容列表
public final class ContentList extends JceStruct {
    /**
     * Filled once in the static block below with a single ContentItem, which stands as the element
     * template for reads.
     */
    public static ArrayList<ContentItem> cache_content_items;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ContentItem> content_items = null;    // 内容列表

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.content_items != null) {
            jceOutputStream.a(this.content_items, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw ArrayList cast leaves the element type unchecked here; it rests on what the
        // stream returns for the template list.
        this.content_items = (ArrayList) jceInputStream.a((Object) cache_content_items, 0, false);
    }

    static {
        cache_content_items = new ArrayList<>();
        cache_content_items.add(new ContentItem());
    }

}
