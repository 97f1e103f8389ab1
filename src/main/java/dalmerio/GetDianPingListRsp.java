/*
 * A response carrying a list of DianPingItem entries at tag 0, a passback string at tag 1 and an
 * int iHasMore at tag 2. The list and string are omitted on write when null, and the int is always
 * written. Reading decodes the list against the static template, whose one default DianPingItem
 * tells the reader the element type.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DianPingItem> cache_vctItem = new ArrayList<>();

    static {
        cache_vctItem.add(new DianPingItem());
    }

    @Nullable
    public ArrayList<DianPingItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    @Override
    public void a(JceOutputStream jos) {
        if (this.vctItem != null) {
            jos.a(this.vctItem, 0);
        }
        if (this.strPassback != null) {
            jos.a(this.strPassback, 1);
        }
        jos.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.vctItem = (ArrayList) jis.a((Object) cache_vctItem, 0, false);
        this.strPassback = jis.a(1, false);
        this.iHasMore = jis.a(this.iHasMore, 2, false);
    }
}
