/*
 * Wraps an optional list of MidEntryItem for JCE transfer under number 0. Writing skips a null
 * list, and reading passes the static cache_vecItem, seeded with one default MidEntryItem at class
 * load, then casts the result back to the list type.
 */
package dravenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MidEntryPool extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<MidEntryItem> cache_vecItem;
    @Nullable
    public ArrayList<MidEntryItem> vecItem;

    public MidEntryPool() {
        this.vecItem = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecItem = (ArrayList<MidEntryItem>) jceInputStream.a((Object) MidEntryPool.cache_vecItem, 0, false);
    }

    static {
        (MidEntryPool.cache_vecItem = new ArrayList<MidEntryItem>()).add(new MidEntryItem());
    }
}
