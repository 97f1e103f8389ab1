/*
 * Holds a discard total and an optional list of DiscardItem entries, and writes and reads them as
 * JCE tags 0 and 1, skipping the list tag on write while it is null.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DiscardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DiscardItem> cache_vec_item_list = new ArrayList<>();
    public long total_discard_num = 0;
    @Nullable
    public ArrayList<DiscardItem> vec_item_list = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total_discard_num, 0);
        if (this.vec_item_list != null) {
            jceOutputStream.a(this.vec_item_list, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total_discard_num = jceInputStream.a(this.total_discard_num, 0, false);
        // The reader gets the shared one-element cache list as the sample for tag 1, not the field
        // itself, so the instance's earlier list plays no part in decoding.
        this.vec_item_list = (ArrayList) jceInputStream.a((Object) cache_vec_item_list, 1, false);
    }

    static {
        cache_vec_item_list.add(new DiscardItem());
    }
}
