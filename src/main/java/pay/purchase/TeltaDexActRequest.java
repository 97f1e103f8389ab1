/*
 * Builds the "flower.query_purchase_act" request for one charge activity, filling uid, the given
 * activity id and the network monitor's qua string. The listener is held weakly and registered as
 * error listener for PayBusiness.
 */
package pay.purchase;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import app.config.AppComponents;
import app.session.AccountHelper;

import java.lang.ref.WeakReference;

import drarelin.QueryPurchaseActReq;

/**
 * 购买K币活动信息
 */
public class TeltaDexActRequest extends Request2 {

    public WeakReference<PayBusiness.TeltaDexActListener> callback;// 请求成功后，需要在页面上显示数据

    /**
     * Passes a null command and nick name and leaves callback and jceRequest unset; only
     * subclasses can call it.
     */
    protected TeltaDexActRequest() {
        super(null, null);
    }

    /**
     * @param purchaseActId 充值活动 id，页面传入的 mPurchaseActId
     */
    public TeltaDexActRequest(WeakReference<PayBusiness.TeltaDexActListener> weakRC, long purchaseActId) {
        super("flower.query_purchase_act", AccountHelper.getNickName());
        callback = weakRC;
        setErrorListener(new WeakReference<ErrorMessageListener>(callback.get()));
        QueryPurchaseActReq req = new QueryPurchaseActReq();
        req.uUid = AccountHelper.getUid();
        req.uPurchaseActId = purchaseActId;
        req.strQua = AppComponents.getNetworkMonitor().getQua();
        jceRequest = req;
    }


}
