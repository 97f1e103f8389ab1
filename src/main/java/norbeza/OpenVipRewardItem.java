/*
 * Reward product record whose tag 3 holds a list of OpenVipGiftItem entries, alongside
 * uActivityId, four optional strings and a long uType at tag 6. Strings and the list are written
 * only when non-null, and the longs always. Reading follows tags 0 to 6 and decodes tag 3 against
 * a static one-element list of OpenVipGiftItem.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OpenVipRewardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and built once in the static initializer; reads depend on its single
     * OpenVipGiftItem element to know what to decode for tag 3.
     */
    public static ArrayList<OpenVipGiftItem> cache_vecRewardItem;
    public long uActivityId;
    @Nullable
    public String strProductId;
    @Nullable
    public String strActTitle;
    @Nullable
    public ArrayList<OpenVipGiftItem> vecRewardItem;
    @Nullable
    public String strSalePrice;
    @Nullable
    public String strGroupId;
    public long uType;

    public OpenVipRewardItem() {
        this.uActivityId = 0L;
        this.strProductId = "";
        this.strActTitle = "";
        // The list starts null, so a fresh instance writes no tag 3 until a list is assigned.
        this.vecRewardItem = null;
        this.strSalePrice = "";
        this.strGroupId = "";
        this.uType = 0L;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uActivityId, 0);
        if (null != this.strProductId) {
            _os.a(this.strProductId, 1);
        }

        if (null != this.strActTitle) {
            _os.a(this.strActTitle, 2);
        }

        if (null != this.vecRewardItem) {
            _os.a(this.vecRewardItem, 3);
        }

        if (null != this.strSalePrice) {
            _os.a(this.strSalePrice, 4);
        }

        if (null != this.strGroupId) {
            _os.a(this.strGroupId, 5);
        }

        _os.a(this.uType, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uActivityId = _is.a(this.uActivityId, 0, false);
        this.strProductId = _is.a(1, false);
        this.strActTitle = _is.a(2, false);
        this.vecRewardItem = (ArrayList) _is.a((Object) cache_vecRewardItem, 3, false);
        this.strSalePrice = _is.a(4, false);
        this.strGroupId = _is.a(5, false);
        this.uType = _is.a(this.uType, 6, false);
    }

    static {
        cache_vecRewardItem = new ArrayList();
        // A default-constructed OpenVipGiftItem suffices as the element template, since only its
        // type matters for decoding.
        OpenVipGiftItem giftItem = new OpenVipGiftItem();
        cache_vecRewardItem.add(giftItem);
    }
}
