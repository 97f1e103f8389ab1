/*
 * Holds one dev string with its firstDate, lastDate and cnt ints plus an optional ids list of
 * UidItem entries, written and read as JCE tags 0 to 4 in ascending order.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneIdDevItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String dev = "";
    public int firstDate = 0;
    public int lastDate = 0;
    public int cnt = 0;
    @Nullable
    public ArrayList<UidItem> ids = null;
    /**
     * A single-element template list handed to the reader for tag 4 so it can build UidItem
     * elements; this static state is shared and filled once in the static block.
     */
    public static ArrayList<UidItem> cache_ids;

    static {
        cache_ids = new ArrayList<>();
        cache_ids.add(new UidItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.dev != null) {
            jceoutputstream.a(this.dev, 0);
        }

        jceoutputstream.a(this.firstDate, 1);
        jceoutputstream.a(this.lastDate, 2);
        jceoutputstream.a(this.cnt, 3);
        // A null ids list is left out of the output entirely, while an empty non-null list is
        // still written.
        if (this.ids != null) {
            jceoutputstream.a(this.ids, 4);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        this.dev = jceinputstream.a(0, false);
        this.firstDate = jceinputstream.a(this.firstDate, 1, false);
        this.lastDate = jceinputstream.a(this.lastDate, 2, false);
        this.cnt = jceinputstream.a(this.cnt, 3, false);
        this.ids = (ArrayList<UidItem>) jceinputstream.a((Object) cache_ids, 4, false);
    }

}
