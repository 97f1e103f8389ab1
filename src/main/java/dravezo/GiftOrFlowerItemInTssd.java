/*
 * Wraps a uid, a last_uptime value and an optional list of GiftOrFlowerItem records under tags 0,
 * 1 and 2 for JCE streaming. The list read relies on the static cache_vec_item, which holds one
 * default item from class load onward.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftOrFlowerItemInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to the list read at tag 2 as a sample element. It is
     * public and not final, so the reader uses whatever it holds at call time.
     */
    public static ArrayList<GiftOrFlowerItem> cache_vec_item = new ArrayList<>();

    public long uid = 0L;
    public long last_uptime = 0L;
    @Nullable
    public ArrayList<GiftOrFlowerItem> vec_item = null;

    static {
        cache_vec_item.add(new GiftOrFlowerItem());
    }

    @Override
    public void a(JceOutputStream jce_outputStream) {
        jce_outputStream.a(this.uid, 0);
        jce_outputStream.a(this.last_uptime, 1);
        ArrayList<GiftOrFlowerItem> arrayList = this.vec_item;
        if (arrayList != null) {
            // Tag 2 is left out while vec_item is null, which is its default.
            jce_outputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_inputStream) {
        this.uid = jce_inputStream.a(this.uid, 0, false);
        this.last_uptime = jce_inputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) jce_inputStream.a((Object) cache_vec_item, 2, false);
    }
}
