/*
 * Builds the "extra.get_share_xing" request, which asks by uid for the charge share text and
 * picture; the listener is held weakly and also registered as error listener.
 */
package pay.purchase;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import app.session.AccountHelper;

import java.lang.ref.WeakReference;

import draravan.GetShareXingReq;

/**
 * 获取充值分享文案图片
 */
public class ShareXingRequest extends Request2 {

    public WeakReference<PayBusiness.PayTextListener> callback;// 请求成功后，需要在页面上显示数据

    public ShareXingRequest(WeakReference<PayBusiness.PayTextListener> weakRC) {
        super("extra.get_share_xing", AccountHelper.getNickName());
        callback = weakRC;
        setErrorListener(new WeakReference<ErrorMessageListener>(callback.get()));
        jceRequest = new GetShareXingReq(AccountHelper.getUid());
    }


}
