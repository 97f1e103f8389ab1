/*
 * Builds the request that reports a charge action's outcome: action id, result code, description,
 * the login uin, uin, channel and cid strings and the platform id. The listener is held weakly and
 * also registered as error listener so PayBusiness can route both replies and failures to it.
 */
package pay.purchase;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import app.session.AccountHelper;
import app.util2.TextMeasureUtil;

import java.lang.ref.WeakReference;

import briravo.PayActitionResultReportWebReq;

/**
 * 充值后 回调上报
 */
public class PayActionReportRequest extends Request2 {

    public WeakReference<PayBusiness.PayActionReportListener> callback;// 请求成功后，需要在页面上显示数据

    public PayActionReportRequest(WeakReference<PayBusiness.PayActionReportListener> weakRC, long lActitonId, int iResultCode, String strDes,
                                  String strLoginUin, String strUin, String strChannelId, String strCid, int  iPlatformId) {
        super("payactition_report.pay_actition_result_report", AccountHelper.getNickName());
        callback = weakRC;
        setErrorListener(new WeakReference<ErrorMessageListener>(callback.get()));
        String nickName = AccountHelper.getNickName();
        // uid stays 0 when the nick name is empty; otherwise the nick name must parse as a decimal
        // int, e.g. "12345" gives 12345, or Integer.parseInt throws NumberFormatException.
        int uid = 0;
        if (!TextMeasureUtil.isEmpty2(nickName)) {
            uid = Integer.parseInt(nickName);
        }
        jceRequest = new PayActitionResultReportWebReq(uid, 4L, lActitonId, iResultCode, strDes,
                strLoginUin, strUin, strChannelId, strCid, iPlatformId);
    }



}
