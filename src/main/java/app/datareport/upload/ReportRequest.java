/*
 * Carries one upload of report builders: the constructor converts them into the DataReportReq
 * body, passes "extra.data_report" to Request2, and keeps the list, key and weak callback so
 * ReportBusiness can hand them back on response or error. The callback's current target is also
 * set as the error listener, held through a new weak reference.
 */
package app.datareport.upload;

import ZALRELIA.DataReportReq;

import app.datareport.model.ReportBuilder;
import report.util.DataReportItemConverter;
import app.session.AccountHelper;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;
import java.util.List;

public class ReportRequest extends Request2 {
    public List<ReportBuilder> reports;
    public WeakReference<ReportBusiness.ReportCallback> callback;
    public String reportKey;

    public ReportRequest(WeakReference<ReportBusiness.ReportCallback> callback, List<ReportBuilder> reports, String key) {
        super("extra.data_report", AccountHelper.getNickName());
        this.callback = callback;
        this.reports = reports;
        this.reportKey = key;
        jceRequest = new DataReportReq(DataReportItemConverter.toDataReportItems(reports));
        if (callback != null) {
            this.setErrorListener(new WeakReference<ErrorMessageListener>(callback.get()));
        }
    }

    public List<ReportBuilder> getReports() {
        return reports;
    }

    public String getReportKey() {
        return reportKey;
    }
}
