/*
 * Builds the "flower.buy_item" request: price, coin count, pay way and item title go into an Item,
 * which BuyItemReq carries with the user key, session type and id, app id, platform and pay mode.
 * The callback is held weakly so PayBusiness.onResponse can read it back.
 */
package pay.purchase;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import app.session.AccountHelper;
import app.pay.PayUtil;
import app.service.api.ModuleApi;

import java.lang.ref.WeakReference;

import obdevex.BuyItemReq;
import obdevex.Item;

/**
 * 购买商品的请求
 */
public class BuyItemRequest extends Request2 {

    public WeakReference<PayBusiness.PayCallback> callback;// 请求成功后，需要在页面上显示数据

    /**
     * @param weakRC       购买请求回调
     */
    public BuyItemRequest(WeakReference<PayBusiness.PayCallback> weakRC, int kbPrice, int iKbNum,
                          int iPayWay, String strAppid, int iPlatform, String strItemTitle, int payMode) {
        super("flower.buy_item", AccountHelper.getNickName());
        callback = weakRC;
        // The error listener wraps the callback's referent as it is at construction, so if the
        // page is already gone errors have no receiver.
        setErrorListener(new WeakReference<ErrorMessageListener>(callback.get()));
        Item item = new Item(kbPrice, iKbNum, iPayWay, strItemTitle);
        jceRequest = new BuyItemReq(ModuleApi.getLoginService().getUserKey(), PayUtil.getSessionTypeValue(), strAppid, iPlatform,
                PayUtil.getSessionId(), item, payMode);
    }


}
