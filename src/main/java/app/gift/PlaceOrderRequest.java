/*
 * Builds the "flower.order" request from order details. Besides the PlaceOrderReq body, it keeps
 * consumeInfo, showInfo, consumeId and the report event on public fields.
 */
package app.gift;

import com.lordaren.framework.report.BeaconReport;

import app.util.Logger;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;

import meltezo.ConsumeInfo;
import meltezo.DirectPayInfo;
import meltezo.PlaceOrderReq;
import meltezo.ShowInfo;

/**
 * Unlike the props requests, this one uses meltezo types and keeps its listener in a public
 * weak field.
 */
public class PlaceOrderRequest extends Request2 {
    /**
     * The only final field; it is set once from reportBeacon.
     */
    public final BeaconReport.ReportEvent reporter;
    public WeakReference<QuadeLioBusiness.GiftOrderListener> listenerRef;
    public ConsumeInfo consumeInfo;
    public ShowInfo showInfo;
    public String consumeId;

    public PlaceOrderRequest(WeakReference<QuadeLioBusiness.GiftOrderListener> weakListener,
            long consumeAnchorId, ConsumeInfo consumeInfo, ShowInfo showInfo,
            String consumeId, long giftId, int iNum, DirectPayInfo mapExt,
            BeaconReport.ReportEvent reportBeacon, long uPlaceOrderType,
            int uUseRoomLotteryGift) {
        super("flower.order", String.valueOf(giftId));

        this.listenerRef = weakListener;
        this.consumeInfo = consumeInfo;
        this.showInfo = showInfo;
        this.consumeId = consumeId;
        this.reporter = reportBeacon;

        // The same listener is also registered as the error listener, which compiles only because
        // GiftOrderListener is an ErrorMessageListener. If the weak reference is already cleared,
        // a reference to null is registered; a null weakListener throws NullPointerException.
        setErrorListener(new WeakReference<ErrorMessageListener>(weakListener.get()));
        Logger.info("PlaceOrderRequest", "PlaceOrderRequest() >> : uPlaceOrderType:" + uPlaceOrderType + ",iUseRoomLotteryGift:" + uUseRoomLotteryGift);
        // iNum is narrowed to short, so counts above 32767 wrap; for example, 40000 becomes
        // -25536. Two of the body's arguments are passed as null.
        this.jceRequest = new PlaceOrderReq(consumeAnchorId, consumeInfo, showInfo, consumeId, (short) iNum, null, mapExt, uPlaceOrderType, null, uUseRoomLotteryGift);
    }
}
