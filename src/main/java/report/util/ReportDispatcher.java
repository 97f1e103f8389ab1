/*
 * Creates the report managers for type 1 and type 2 and sends single builders only through the
 * type-1 manager.
 */
package report.util;

import app.datareport.model.ReportBuilder;

import report.cache.ReportDataManager;

import java.util.Collections;

/**
 * 本地存储 和 上报管理类
 */

public class ReportDispatcher {
    public final ReportDataManager trackReports;

    public ReportDispatcher(){
        // 1：埋点上报（track_report），2：无埋点上报（no_track_report）
        trackReports = new ReportDataManager(1);
        // This manager is not stored. It is built only for its constructor's effects: opening its
        // cache and scheduling its tick.
        new ReportDataManager(2);
    }

 /**
     * 构句自动上报埋点
     *
     * @param builder 上报数据k,v结果
     */
    public void report(ReportBuilder builder) {
        // A null builder is ignored rather than sent.
        if (builder == null) {
            return;
        }
        trackReports.sendReportData(Collections.singletonList(builder));
    }


}
