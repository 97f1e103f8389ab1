/*
 * Builds a report as a set of named parameters from push display details.
 */
package app.report;

import app.util.data.params.ParamsBase;

public class ReportBuilder extends ParamsBase {

    public static ReportBuilder build(
            int reportType,
            String feedId,
            long receiveTs,
            long showTs,
            String traceInfo,
            int platForm,
            int blockReason) {

        ReportBuilder builder = new ReportBuilder();
        // Each key is the string the receiving side reads. feedId is stored as "push_id",
        // receiveTs as "send_time" and showTs as "client_time", and the platform key is spelled
        // "plateform".
        builder.params.putInt("report_type", reportType);
        builder.params.putString("push_id", feedId);
        builder.params.putLong("send_time", receiveTs);
        builder.params.putLong("client_time", showTs);
        builder.params.putString("tag", traceInfo);
        builder.params.putInt("plateform", platForm);
        builder.params.putInt("block_reason", blockReason);

        return builder;
    }

    public static ReportBuilder buildWithoutBlockReason(
            int reportType,
            String feedId,
            long receiveTs,
            long showTs,
            String traceInfo,
            int platForm) {
        // Delegates to build with a block reason of 0, so the key is always present.
        return build(reportType, feedId, receiveTs, showTs, traceInfo, platForm, 0);
    }
}
