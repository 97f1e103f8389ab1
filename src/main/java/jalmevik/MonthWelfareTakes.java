/*
 * Wraps a single list of MonthWelfareItem entries as tag 0 of a JceStruct. Decoding relies on the
 * static cache_vecWelfareItem list, which the static initializer fills with one empty item before
 * any read.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MonthWelfareTakes extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is shared by every instance and is handed to the reader on each decode, so it
     * should not be cleared or replaced.
     */
    public static ArrayList<MonthWelfareItem> cache_vecWelfareItem = new ArrayList();
    @Nullable
    public ArrayList<MonthWelfareItem> vecWelfareItem = null;

    public MonthWelfareTakes() {
    }

    /**
     * A null list writes nothing at all. An empty list is non-null, so it is still written.
     */
    @Override
    public void a(JceOutputStream output) {
        ArrayList list;
        if ((list = this.vecWelfareItem) != null) {
            output.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // The cached one-item list is passed as the pattern for tag 0, and the decoded list
        // becomes the field's new value.
        this.vecWelfareItem = (ArrayList)input.a((Object)cache_vecWelfareItem, 0, false);
    }

    static {
        // The single empty element lets the reader know the list's element type.
        MonthWelfareItem item = new MonthWelfareItem();
        cache_vecWelfareItem.add(item);
    }
}
