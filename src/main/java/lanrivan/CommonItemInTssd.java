/*
 * Groups a uid (tag 0), a last_uptime value (tag 1) and an optional list of CommonItem records
 * (tag 2) into one JCE struct. Writing always emits the two longs and emits the list only when it
 * is non-null. Reading restores all three from the same tags and decodes each list element as a
 * full CommonItem using the static template.
 */
package lanrivan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommonItemInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its one default CommonItem is the element template passed to the tag 2 read.
     */
    public static ArrayList<CommonItem> cache_vec_item;
    public long last_uptime;
    public long uid;
    @Nullable
    public ArrayList<CommonItem> vec_item;

    static {
        cache_vec_item = new ArrayList<CommonItem>();
        cache_vec_item.add(new CommonItem());
    }

    public CommonItemInTssd() {
        this.uid = 0L;
        this.last_uptime = 0L;
        this.vec_item = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.last_uptime, 1);
        final ArrayList<CommonItem> vec_item = this.vec_item;
        if (vec_item != null) {
            jceOutputStream.a(vec_item, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.last_uptime = jceInputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) jceInputStream.a((Object) CommonItemInTssd.cache_vec_item, 2, false);
    }
}
