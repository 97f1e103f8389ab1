/*
 * Wraps a list of CampusStarAnchorItem under tag 0, skipped on write when null. The static block
 * puts one new CampusStarAnchorItem in cache_vec_item. The read method passes that shared list,
 * not vec_item, to the input stream and casts the result to ArrayList.
 */
package norlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CampusStarAuditionPeriod extends JceStruct {
    public static ArrayList<CampusStarAnchorItem> cache_vec_item = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CampusStarAnchorItem> vec_item = null;

    static {
        cache_vec_item.add(new CampusStarAnchorItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CampusStarAnchorItem> arrayList = this.vec_item;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_item = (ArrayList) jceInputStream.a((Object) cache_vec_item, 0, false);
    }
}
