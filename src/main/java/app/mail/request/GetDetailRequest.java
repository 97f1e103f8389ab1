/*
 * Builds the type 502 request for the newest mails of a conversation. It stores uid and baseTs so
 * the 502 reply handler can choose how to merge mails and which key to cache them under.
 */
package app.mail.request;

import app.config.AppComponents;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import cytetro.MailGetDetailReq;

/**
 * 获取详情列表请求
 */

public class GetDetailRequest extends Request2 {

    public WeakReference<MailBusiness.DetailListener> listener;
    public long uid; // 用户id
    public long baseTs; // 本地消息基准时间戳
    /**
     * MailBusiness.getNewMailWithFlags supplies flag with bit 2 set, plus bit 4 on a first load.
     */
    public GetDetailRequest(WeakReference<MailBusiness.DetailListener> listener, long uid, long baseTs, int flag, int firstSync) {
        super("mail.get_detail_list", 502, "" + uid);
        this.listener = listener;
        this.baseTs = baseTs;
        this.uid = uid;
        // The device id from the network monitor goes into the payload.
        String imei = AppComponents.getNetworkMonitor().getDeviceId2();
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        jceRequest = new MailGetDetailReq(uid, baseTs, flag, imei, firstSync);
    }
}
