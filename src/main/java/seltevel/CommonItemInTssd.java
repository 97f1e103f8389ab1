/*
 * Wraps a uid, a last_uptime value and an optional list of CommonItem records for a JCE stream
 * under tags 0, 1 and 2. The write method skips the list when it is null. The read method hands in
 * a static one-element sample list for tag 2 and casts the result without a type check.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommonItemInTssd extends JceStruct {

    public static ArrayList<CommonItem> cache_vec_item;
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long last_uptime = 0;
    @Nullable
    public ArrayList<CommonItem> vec_item = null;

    static {
        // The sample's single CommonItem is built once at class load. Loading this class therefore
        // also constructs one CommonItem with all of its defaults.
        CommonItem commonItem = new CommonItem();
        cache_vec_item = new ArrayList<>();
        cache_vec_item.add(commonItem);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.last_uptime, 1);
        ArrayList<CommonItem> vec_item = this.vec_item;
        if (vec_item != null) {
            jceOutputStream.a(vec_item, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.last_uptime = jceInputStream.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList) jceInputStream.a((Object) cache_vec_item, 2, false);
    }
}
