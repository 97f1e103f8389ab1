/*
 * Builds the props usage place-order request with the same payload class as the props place-order
 * request but without a count. uPropsTab appears only as the third super argument, as a string.
 */
package app.gift;

import app.session.AccountHelper;
import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.PropsPlaceOrderReq;

/**
 * 道具使用预下单
 */
public class UsagePlaceOrderRequest extends LegacyRequest {
    public UsagePlaceOrderRequest(GiftPropsBusiness.PlaceOrderResultListener listener, ConsumeInfo stConsumeInfo,
                                  ShowInfo stShowInfo, String strMikeId, String strGroupId, long uPropsId, long uPropsTab) {
        // uPropsTab is passed here as a decimal string and not in the payload.
        super("props.usage_place_order", 2014, String.valueOf(uPropsTab));
        this.jceRequest = new PropsPlaceOrderReq(AccountHelper.getUid(), stConsumeInfo, stShowInfo, strMikeId,
                strGroupId, uPropsId);
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
