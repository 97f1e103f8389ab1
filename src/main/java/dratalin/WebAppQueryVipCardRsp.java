/*
 * Response to a card query, under tags 0 to 4: the echoed uType, a passback string, a more-results
 * flag, a list of VipCardItem and a count. Reading relies on the static list prototype to learn
 * the element type.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import mirorix.VipCardItem;

public final class WebAppQueryVipCardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uType = 0;

    @Nullable
    public String strPassback = "";

    public long uHasMore = 0;

    @Nullable
    public ArrayList<VipCardItem> vecVipCard = null;
    public static ArrayList<VipCardItem> cache_vecVipCard = new ArrayList();

    static {
        // One empty VipCardItem is added so the reader can tell that the elements at tag 3 are
        // VipCardItem. The list is static and shared by every instance.
        cache_vecVipCard.add(new VipCardItem());
    }

    public long uCount = 0;

    public WebAppQueryVipCardRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uType, 0);
        if (null != this.strPassback) {
            jce.a(this.strPassback, 1);
        }
        jce.a(this.uHasMore, 2);
        // A null list is left out entirely, so the reader sees a missing optional tag. An empty
        // list is still written.
        if (null != this.vecVipCard) {
            jce.a(this.vecVipCard, 3);
        }
        jce.a(this.uCount, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uType = jce.a(this.uType, 0, false);
        this.strPassback = jce.a(1, false);
        this.uHasMore = jce.a(this.uHasMore, 2, false);
        this.vecVipCard = (ArrayList) jce.a((Object) cache_vecVipCard, 3, false);
        this.uCount = jce.a(this.uCount, 4, false);
    }
}
