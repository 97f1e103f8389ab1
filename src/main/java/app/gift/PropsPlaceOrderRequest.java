/*
 * Builds the props place-order request with the current uid, consume and show info, mike and group
 * ids, props id and count. uPropsTab appears only as the third super argument, as a string.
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
 * 道具预下单
 */
public class PropsPlaceOrderRequest extends LegacyRequest {
    public PropsPlaceOrderRequest(GiftPropsBusiness.PlaceOrderResultListener listener, ConsumeInfo stConsumeInfo,
                                  ShowInfo stShowInfo, String strMikeId, String strGroupId, long uPropsId, long uPropsTab, long uPropsNum) {
        // uPropsTab is passed here as a decimal string and not in the payload, while uPropsNum
        // goes last in the payload.
        super("props.props_place_order", 2006, String.valueOf(uPropsTab));
        this.jceRequest = new PropsPlaceOrderReq(AccountHelper.getUid(), stConsumeInfo, stShowInfo, strMikeId,
                strGroupId, uPropsId, uPropsNum);
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
