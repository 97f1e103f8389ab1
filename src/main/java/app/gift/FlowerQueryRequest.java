/*
 * Builds a "flower.qxz" request whose QueryReq payload combines pay-service channel, order id and
 * open id, login user key and room id.
 */
package app.gift;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import app.service.api.ModuleApi;

import java.lang.ref.WeakReference;

import lanlevik.QueryReq;

public class FlowerQueryRequest extends Request2 {
    public WeakReference<QuadeLioBusiness.RingListener> listenerRef;

    public FlowerQueryRequest(WeakReference<QuadeLioBusiness.RingListener> listener, String openId, long roomId) {
        super("flower.qxz", null);
        this.listenerRef = listener;
        // Calls listener.get() at once, so a null reference throws NullPointerException and an
        // already cleared one registers a null error listener.
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        this.jceRequest = new QueryReq(ModuleApi.getPayService().getChannel(), ModuleApi.getPayService().getOrderId(openId), ModuleApi.getPayService().getOpenId(), ModuleApi.getLoginService().getUserKey(), roomId);
    }
}
