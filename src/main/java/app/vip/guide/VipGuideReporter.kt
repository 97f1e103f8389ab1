/*
 * Records click and exposure events for a privilege through the shared report manager. Each method
 * builds an account report with a fixed position string and the same right string. The privilege
 * id goes into the fourth integer field. The plain pair and the tagged pair use different position
 * strings.
 */
package app.vip.guide

import app.report.privilege.AccountClickReport
import app.report.privilege.AccountExposureReport
import app.report.privilege.ReportInfoManager
import com.tencent.karaoke.base.business.ITraceReport

object VipGuideReporter {
    fun reportClick(privilegeId: Long, report: ITraceReport?) {
        val expoReport = AccountClickReport(true, "109006002", "101")
        // The privilege id goes into the fourth integer field here, whereas the banner item's own
        // reports store it in the first.
        expoReport.setInt4(privilegeId)
        ReportInfoManager.getInstance().recordReport(expoReport, report)
    }

    fun reportExposure(privilegeId: Long, report: ITraceReport?) {
        val expoReport = AccountExposureReport(true, "109006002", "101")
        expoReport.setInt4(privilegeId)
        ReportInfoManager.getInstance().recordReport(expoReport, report)
    }

    fun reportClickWithTag(privilegeId: Long, report: ITraceReport?) {
        val expoReport = AccountClickReport(true, "109006001", "101")
        expoReport.setInt4(privilegeId)
        // Among the four methods, only the tagged click calls this before recording; the tagged
        // exposure records without it.
        expoReport.markTop2()
        ReportInfoManager.getInstance().recordReport(expoReport, report)
    }

    fun reportExposureWithTag(privilegeId: Long, report: ITraceReport?) {
        val expoReport = AccountExposureReport(true, "109006001", "101")
        expoReport.setInt4(privilegeId)
        ReportInfoManager.getInstance().recordReport(expoReport, report)
    }
}
