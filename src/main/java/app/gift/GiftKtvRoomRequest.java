/*
 * Builds a "flower.gift_ktv_room" Request2 keyed by the prop id as a string, with a GiftKTVRoomReq
 * payload. It keeps the weak listener, the beacon report event and the first consume item for
 * whoever handles the response.
 */
package app.gift;

import com.lordaren.framework.report.BeaconReport;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import app.service.api.ModuleApi;

import java.lang.ref.WeakReference;
import java.util.Map;

import meltezo.ConsumeInfo;
import meltezo.ConsumeItem;
import meltezo.GiftKTVRoomReq;
import meltezo.MidasNeedInfo;
import meltezo.ShowInfo;

public class GiftKtvRoomRequest extends Request2 {
    public BeaconReport.ReportEvent beaconReport;
    public WeakReference<QuadeLioBusiness.KtvRoomListener> listenerRef;
    public ConsumeItem consumeItem;

    public GiftKtvRoomRequest(WeakReference<QuadeLioBusiness.KtvRoomListener> listener, long openId, ConsumeInfo consumeInfo, ShowInfo showInfo, String key, String loverKey, String appData, int count, int countTotal, long propId, short multiType, String dispatchInfo, short mapMultiKey, String opus, short scene, short platform, BeaconReport.ReportEvent event, Map<String, String> customData, long sendTime, short follow) {
        super("flower.gift_ktv_room", String.valueOf(propId));
        this.listenerRef = listener;
        // Only the first consume item is kept, and an empty vctConsumeItem fails here before any
        // payload is built.
        this.consumeItem = consumeInfo.vctConsumeItem.get(0);
        this.beaconReport = event;
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        MidasNeedInfo info = ModuleApi.getPayService().getMidasInfo(appData);
        // countTotal is narrowed to short, so 70000 becomes 4464. MidasNeedInfo comes from the pay
        // service, looked up by appData.
        this.jceRequest = new GiftKTVRoomReq(openId, consumeInfo, showInfo, key, loverKey, info, count, (short) countTotal, propId, multiType, dispatchInfo, mapMultiKey, opus, scene, platform, sendTime, customData, follow);
    }
}
