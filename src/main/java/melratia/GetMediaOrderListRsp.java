/*
 * Carries a page of MediaOrder items together with a passback string, a more-pages flag and a
 * total count, bound to numbers 0 to 3 in both a methods in the same order. The static
 * cache_vecOrder list is built once when the class loads, and every decode shares it.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import fentevik.MediaOrder;

public final class GetMediaOrderListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaOrderListRsp() {
    }

    @Nullable
    public ArrayList<MediaOrder> vecOrder = null;

    @Nullable
    public String strPassback = "";

    public boolean bHasMore = false;

    public long uTotalNum = 0L;

    // Template list whose element tells the decoder what type vecOrder holds
    public static ArrayList<MediaOrder> cache_vecOrder;

    static {
        cache_vecOrder = new ArrayList<>();
        MediaOrder tmp = new MediaOrder();
        cache_vecOrder.add(tmp);
    }

    @Override
    public void a(JceOutputStream jo) {
        // vecOrder starts null, so a freshly built response writes only numbers 1 to 3.
        if (null != vecOrder) {
            jo.a(vecOrder, 0);
        }
        if (null != strPassback) {
            jo.a(strPassback, 1);
        }
        // bHasMore and uTotalNum are primitives, so they are written on every call, even when
        // false or zero.
        jo.a(bHasMore, 2);
        jo.a(uTotalNum, 3);
    }

    @Override
    public void a(JceInputStream ji) {
        vecOrder = (ArrayList<MediaOrder>) ji.a((Object) cache_vecOrder, 0, false);
        strPassback = ji.a(1, false);
        bHasMore = ji.a(bHasMore, 2, false);
        uTotalNum = ji.a(uTotalNum, 3, false);
    }
}
