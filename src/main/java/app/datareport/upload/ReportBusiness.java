/*
 * Sends a batch of report builders as one network request and turns its outcome into success or
 * failure calls on a weakly held callback. sendReport checks for a network and a non-zero uid,
 * then hands a ReportRequest to InterceptorChain with this object as the callback; onResponse and
 * onError3 later read the callback, reports and key back out of that request. When the checks
 * fail, failure is reported at once with code -2 and the no-network text, and no request is made.
 */
package app.datareport.upload;

import ZALRELIA.DataReportRsp;

import com.tencent.karaoke.base.R;

import app.config.AppComponents;
import app.datareport.model.ReportBuilder;
import app.session.AccountHelper;
import app.util.Logger;
import app.network.NetworkUtil;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.obdavel.intercept.InterceptorChain;

import java.lang.ref.WeakReference;
import java.util.List;

public class ReportBusiness implements RequestCallback {
    @Override
    public boolean onResponse(Request2 req, Response2 rsp) {
        if (req instanceof ReportRequest) {
            ReportRequest reportReq = (ReportRequest) req;
            if (reportReq.callback != null) {
                ReportCallback callback = reportReq.callback.get();
                if (callback != null) {
                    DataReportRsp dataReportRsp = (DataReportRsp) rsp.getJceResponse();
                    int code = rsp.getResultCode();
                    // Success needs a non-null body and a result code of 0, 5 to 13, 20 or 21;
                    // code 7 with a body succeeds, while code 4, or code 0 with a null body,
                    // fails.
                    if ((code == 0 || code >= 5 && code <= 13 || code == 20 || code == 21) && dataReportRsp != null) {
                        // A non-zero iCode in the body is only logged; the batch still goes to
                        // onReportSuccess.
                        if (dataReportRsp.iCode != 0) {
                            Logger.warn("ReportBusiness", "上报数据有问题，请修改 errCode = " + dataReportRsp.iCode + " errMsg = " + dataReportRsp.strErrInfo);
                        }

                        callback.onReportSuccess(reportReq.getReports(), reportReq.getReportKey());
                    } else {
                        callback.onReportFailure(reportReq.getReports(), reportReq.getReportKey(), rsp.getErrorMsg(), rsp.getResultCode());
                    }
                }
            }
        }

        // Returns true whether or not a callback was found; a cleared weak reference drops the
        // result without any call.
        return true;
    }

    @Override
    public boolean onError3(Request2 req, int errCode, String errMsg) {
        if (req instanceof ReportRequest) {
            ReportRequest reportReq = (ReportRequest) req;
            if (reportReq.callback != null) {
                ReportCallback callback = reportReq.callback.get();
                if (callback != null) {
                    callback.onReportFailure(reportReq.getReports(), reportReq.getReportKey(), errMsg, errCode);
                }
            }
        }

        return true;
    }

    public boolean sendReport(WeakReference<ReportCallback> callback, List<ReportBuilder> reports, String reportKey) {
        long uid = AccountHelper.getUid();
        if (NetworkUtil.isNetworkAvailable() && uid != 0L) {
            ReportRequest request = new ReportRequest(callback, reports, reportKey);
            InterceptorChain.INSTANCE.execute(request, this);
            return true;
        } else {
            if (callback != null && callback.get() != null) {
                callback.get().onReportFailure(reports, reportKey, AppComponents.getContext().getResources().getString(R.string.app_no_network), -2);
            }

            return false;
        }
    }

    public interface ReportCallback extends ErrorMessageListener {
        void onReportSuccess(List<ReportBuilder> reports, String reportKey);

        void onReportFailure(List<ReportBuilder> reports, String reportKey, String errMsg, int errCode);
    }
}
