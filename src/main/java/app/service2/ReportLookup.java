/*
 * Maps a numeric id to a report code and a name to a BeaconReport event.
 */
package app.service2;

import com.lordaren.framework.report.BeaconReport;

public interface ReportLookup {

    int getReportCode(long id);

    BeaconReport.ReportEvent getReportByName(String name);
}
