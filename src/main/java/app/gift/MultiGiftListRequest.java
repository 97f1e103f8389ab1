/*
 * Builds a request for one page of the multi gift list for a user, with a type and key. It also
 * keeps the gift cache list, VIP info and uid on the request object beside the payload, and holds
 * the listener weakly.
 */
package app.gift;

import com.tencent.karaoke.module.giftpanel.entity.GiftCacheData;

import app.util.Logger;
import app.base.framework.user.info.vip.VipInfo;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import meltezo.GetGiftListReq;
import meltezo.GetMultiGiftListReq;

public class MultiGiftListRequest extends Request2 {
    public MultiGiftListRequest(WeakReference<QuadeLioBusiness.MultiGiftListener> listener, final long userId, final long showId, final int page, List<GiftCacheData> giftCacheList, VipInfo source, int uType, String strKey) {
        super("flower.multi_gift_list", String.valueOf(userId));
        this.giftCacheList = giftCacheList;
        this.vipInfo = source;
        this.uid = userId;
        this.listener = listener;
        // The listener is read once here, so if its weak reference is already cleared, the error
        // listener wraps null.
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        ArrayList<GetGiftListReq> getGiftList = new ArrayList<GetGiftListReq>();
        // The payload asks for exactly one gift list: the first argument is 0, and page selects
        // the page.
        getGiftList.add(new GetGiftListReq(0, page));
        Logger.info("GetMultiGiftListRequest", "GetMultiGiftListRequest: uType:" + uType + ", key:  " + strKey);
        this.jceRequest = new GetMultiGiftListReq(getGiftList, userId, uType, strKey);
    }

    /**
     * These fields live only on the request object; none of them except uid goes into the payload,
     * where it appears as userId.
     */
    public long uid = 0;
    public WeakReference<QuadeLioBusiness.MultiGiftListener> listener;
    public List<GiftCacheData> giftCacheList;
    public VipInfo vipInfo;
}
