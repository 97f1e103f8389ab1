/*
 * Wraps one list of DianPingOrderInfoItem entries under tag 0, and a null list writes nothing.
 * GetDianPingManageInfoRsp carries one of these at its own tag 0, so this list is decoded as part
 * of that response.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DianPingOrderInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DianPingOrderInfoItem> cache_vecDianPingManagerInfoItem = new ArrayList<>();

    static {
        // The template list needs this one element because the JCE reader takes a list's element
        // type from its first entry. Without it the items could not be decoded as
        // DianPingOrderInfoItem.
        cache_vecDianPingManagerInfoItem.add(new DianPingOrderInfoItem());
    }

    @Nullable
    public ArrayList<DianPingOrderInfoItem> vecDianPingManagerInfoItem = null;

    @Override
    public void a(JceOutputStream jos) {
        if (this.vecDianPingManagerInfoItem != null) {
            jos.a(this.vecDianPingManagerInfoItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.vecDianPingManagerInfoItem = (ArrayList) jis.a((Object) cache_vecDianPingManagerInfoItem, 0, false);
    }
}
