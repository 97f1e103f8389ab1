/*
 * Builds the type 503 request for older mails before lastTs. It reuses the get_detail_list command
 * name and MailGetDetailReq payload, but the distinct type number routes its reply to
 * onOldMailLoaded.
 */
package app.mail.request;

import app.config.AppComponents;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import cytetro.MailGetDetailReq;

/**
 * 获取历史消息请求
 */

public class GetOldDetailRequest extends Request2 {
    public WeakReference<MailBusiness.DetailListener> listener;

    public GetOldDetailRequest(WeakReference<MailBusiness.DetailListener> listener, long uid, long lastTs, int flag) {
        super("mail.get_detail_list", 503, "" + uid);
        this.listener = listener;
        String imei = AppComponents.getNetworkMonitor().getDeviceId2();

        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        // Unlike the 502 request, this uses the four-argument payload without firstSync, and uid
        // and lastTs are not kept as fields.
        jceRequest = new MailGetDetailReq(uid, lastTs, flag, imei);
    }
}
