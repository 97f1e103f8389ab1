/*
 * Turns each non-null ReportBuilder into a DataReportItem built from its toMap() result and skips
 * null entries.
 */
package report.util;

import ZALRELIA.DataReportItem;

import app.datareport.model.ReportBuilder;

import java.util.ArrayList;
import java.util.List;

public class DataReportItemConverter {
    public static ArrayList<DataReportItem> toDataReportItems(List<ReportBuilder> datas) {
        ArrayList<DataReportItem> items = new ArrayList<DataReportItem>();
        for (ReportBuilder datum : datas) {
            if (datum != null) {
                items.add(new DataReportItem(datum.toMap()));
            }
        }
        return items;
    }
}
