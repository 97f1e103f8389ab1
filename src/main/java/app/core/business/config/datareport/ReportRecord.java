/*
 * Builds the JSON body and the upload URL for one report record. The URL is read from the volatile
 * host, so a host change applies to the next call on any thread.
 */
package app.core.business.config.datareport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One record of the HTTP report uploader: its result code, and the report type it is filed under
 * once it is sent.
 */
public class ReportRecord {

    /**
     * Where the records go; a setting, so that a run points it at its own server.
     */
    public static volatile String reportHost = "https://report.example";

    public int retCode;
    public int bizType = -1;

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    /**
     * The type is written only when one was set.
     */
    public JSONObject toJson() throws JSONException {
        // An unset type gives {"retcode":0}. bizType 3 adds "type":3, and a type of 0 counts as
        // set.
        JSONObject json = new JSONObject();
        json.put("retcode", retCode);
        if (bizType >= 0) {
            json.put("type", bizType);
        }
        return json;
    }

    public static String getReportUrl(int bizType, int uploadType) {
        // For bizType 3 and uploadType 1, the result is reportHost followed by
        // "/report?type=3&upload=1".
        return reportHost + "/report?type=" + bizType + "&upload=" + uploadType;
    }
}
