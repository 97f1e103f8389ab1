/*
 * Wraps a list of CommonItem records together with uid and last_uptime, and exchanges the three
 * through the Jce streams under tags 0, 1 and 2. The list is written only when non-null. On read,
 * a shared static one-element list is passed for tag 2 and the result is cast back to an
 * ArrayList.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommonItemInTssd extends JceStruct {
    public long uid = 0L;
    public long last_uptime = 0L;
    @Nullable
    public ArrayList<CommonItem> vec_item = null;
    public static ArrayList<CommonItem> cache_vec_item;
    public static final long serialVersionUID = 0L;

    public CommonItemInTssd() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.last_uptime, 1);
        if (this.vec_item != null) {
            output.a(this.vec_item, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.last_uptime = input.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList)input.a((Object)cache_vec_item, 2, false);
    }

    static {
        cache_vec_item = new ArrayList<>();
        CommonItem item = new CommonItem();
        cache_vec_item.add(item);
    }
}
