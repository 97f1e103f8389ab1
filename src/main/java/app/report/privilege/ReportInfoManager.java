/*
 * Entry point for privilege reporting. The set methods register providers in the ReportInfoService
 * singleton. recordReport with a trace object links a privilege report to the latest click, view
 * and top-source ids before sending it. The one-argument recordReport wraps any report's parameter
 * map into a single-item request. Requests go through the interceptor chain and end in
 * reportCallback, which only logs.
 */
package app.report.privilege;

import app.util2.NumberParser;
import app.util2.TextMeasureUtil;

import com.tencent.karaoke.base.business.ITraceReport;

import ZALRELIA.DataReportItem;
import ZALRELIA.DataReportReq;
import app.session.AccountHelper;
import app.util.Logger;
import net.obdavel.intercept.InterceptorChain;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;

import java.util.ArrayList;

public class ReportInfoManager {

    public static ReportInfoManager instance;
    /**
     * Lazily creates the single instance, checking again inside a class lock. The providers live
     * in ReportInfoService, and the set methods here only forward to it.
     */
    public static ReportInfoManager getInstance() {
        if (instance == null) {
            synchronized (ReportInfoManager.class) {
                if (instance == null) {
                    instance = new ReportInfoManager();
                }
            }
        }
        return instance;
    }

    public void setAccountInfoCall(AccountInfoProvider accountInfoCall) {
        ReportInfoService.getInstance().setAccountInfoCall(accountInfoCall);
    }

    public void setVipInfoCall(VipInfoProvider vipInfoCall) {
        ReportInfoService.getInstance().setVipInfoCall(vipInfoCall);
    }

    public void setGiftInfoCall(GiftInfoProvider giftInfoCall) {
        ReportInfoService.getInstance().setGiftInfoCall(giftInfoCall);
    }

    public void setAppInfoCall(AppInfoProvider appInfoCall) {
        ReportInfoService.getInstance().setAppInfoCall(appInfoCall);
    }

    public void setKtvInfoCall(KtvInfoProvider ktvInfoCall) {
        ReportInfoService.getInstance().setKtvInfoCall(ktvInfoCall);
    }

    /**
     * 绑定上报id,最近点击的id作为下次点击的xb_direction，最近的曝光id作为topSource供后续点击上报
     */
    public boolean recordReport(AbstractPrivilegeAccountReport privilegeReport, ITraceReport traceReport) {
        // Returns false and sends nothing when either argument is null. Otherwise it always sends
        // and returns true, whatever the request's outcome.
        if(traceReport == null || privilegeReport == null){
            return false;
        }

        // The report's id is written to the trace state before the source id is read back and
        // parsed into xb_direction. A report of any other subclass skips both steps.
        if(privilegeReport instanceof AccountExposureReport){
            //曝光,topSource没设置的话，xb_direction是最近点击id，topSource是最近曝光id
            traceReport.setLastViewId(ITraceReport.MODULE.VIP,privilegeReport.getRecordId());
            privilegeReport.setXbDirection(NumberParser.parseInt(traceReport.getViewSourceId(ITraceReport.MODULE.VIP)));
        }else if(privilegeReport instanceof AccountClickReport){
            //点击,topSource没设置的话，xb_direction是最近点击id
            traceReport.setLastClickId(ITraceReport.MODULE.VIP,privilegeReport.getRecordId());
            privilegeReport.setXbDirection(NumberParser.parseInt(traceReport.getClickSourceId(ITraceReport.MODULE.VIP)));
        }

        // A top source already on the report replaces the one held by the trace object. Otherwise
        // the report takes the trace object's current value, which may be empty.
        if(!TextMeasureUtil.isEmpty2(privilegeReport.getTopSource())){
            //自己设置了topSource则覆盖
            traceReport.setTopSourceId(ITraceReport.MODULE.VIP,privilegeReport.getTopSource());
        }else {
            //没设置则把能取到的topSource传给下次
            privilegeReport.setTopSource(traceReport.getTopSourceId(ITraceReport.MODULE.VIP));
        }

        // Sent only after xb_direction and topSource are settled, because toParamMap reads them at
        // this point.
        recordReport(privilegeReport);

        return true;
    }

    /**
     * Sends the report's fields as one data report item, as the other data reports go
     * (extra.data_report); the answer is only logged.
     */
    public void recordReport(AbstractReportData report) {
        ArrayList<DataReportItem> items = new ArrayList<>();
        // The map is built here as a new HashMap of strings, so later changes to the report do not
        // reach this request.
        items.add(new DataReportItem(report.toParamMap()));
        Request2 request = new Request2("extra.data_report", AccountHelper.getNickName()) {
        };
        request.jceRequest = new DataReportReq(items);
        // Runs the request through the shared interceptor chain; the result arrives in
        // reportCallback.
        InterceptorChain.INSTANCE.execute(request, reportCallback);
    }

    /**
     * A single callback shared by every send. Both branches only log and return true.
     */
    public final RequestCallback reportCallback = new RequestCallback() {
        @Override
        public boolean onResponse(Request2 request, Response2 response) {
            Logger.info("ReportInfoManager", "privilege report sent, code " + response.getResultCode());
            return true;
        }

        @Override
        public boolean onError3(Request2 request, int errCode, String errMsg) {
            Logger.warn("ReportInfoManager", "privilege report failed: " + errCode + " " + errMsg);
            return true;
        }
    };
}
