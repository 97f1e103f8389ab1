/*
 * A timestamp plus a list of CommenFollowItem entries, encoded under JCE tags 0 and 1. The static
 * template list drives element decoding.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommenFollowInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CommenFollowItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<CommenFollowItem> items = null;
    public long timeStamp = 0;

    static {
        // Runs once at class load, before any read can pass cache_items to the stream, so the
        // template is never empty during decoding.
        CommenFollowItem commenFollowItem = new CommenFollowItem();
        cache_items.add(commenFollowItem);
    }

    public CommenFollowInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The timestamp is always written, even when the list is null and skipped.
        jceOutputStream.a(this.timeStamp, 0);
        ArrayList<CommenFollowItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 1, false);
    }
}
