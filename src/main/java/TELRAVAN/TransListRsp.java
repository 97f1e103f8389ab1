/*
 * One page of TransItem entries: update_time and read_time at tags 0 and 1, has_more at tag 2, an
 * optional passback at tag 3 and an optional list at tag 4. Unlike the invite and packet list
 * responses, the paging fields here start at tag 2 because the two timestamps come first.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TransListRsp extends JceStruct {
    /**
     * Filled by the static block with one new TransItem and passed to each read of items; the
     * returned Object is cast to a raw ArrayList.
     */
    public static ArrayList<TransItem> cache_items = null;
    public static final long serialVersionUID = 0;
    public int has_more = 0;
    @Nullable
    public ArrayList<TransItem> items = null;
    @Nullable
    public String passback = "";
    public long read_time = 0;
    public long update_time = 0;

    static {
        cache_items = new ArrayList<>();
        TransItem transItem = new TransItem();
        cache_items.add(transItem);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.update_time, 0);
        jceOutputStream.a(this.read_time, 1);
        jceOutputStream.a(this.has_more, 2);
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 3);
        }
        if (this.items != null) {
            jceOutputStream.a(this.items, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.update_time = jceInputStream.a(this.update_time, 0, false);
        this.read_time = jceInputStream.a(this.read_time, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
        this.passback = jceInputStream.a(3, false);
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 4, false);
    }

    public TransListRsp() {
    }
}
