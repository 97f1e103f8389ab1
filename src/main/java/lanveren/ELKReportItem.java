/*
 * Holds fourteen string fields as a JCE struct, each bound to one tag from 0 to 13 in declaration
 * order. The writer walks the fields in ascending tag order and puts each non-null string under
 * its tag. The reader fetches the same tags in the same order, so a field's tag must match in both
 * methods. There are no numeric fields, so any field can be missing from the stream.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ELKReportItem extends JceStruct {

    /**
     * The serialVersionUID is 0 in every struct shown here. It only matters if instances pass
     * through Java serialization.
     */
    public static final long serialVersionUID = 0L;
    @Nullable
    public String index_name = "";
    @Nullable
    public String strId = "";
    @Nullable
    public String strABTestId = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strReportTime = "";
    @Nullable
    public String strFeedid = "";
    @Nullable
    public String strFeedtype = "";
    @Nullable
    public String strFeedtime = "";
    @Nullable
    public String strFeedUid = "";
    @Nullable
    public String strRecallSourec = "";
    @Nullable
    public String strFeedScore = "";
    @Nullable
    public String strForwardFeedType = "";
    @Nullable
    public String strForwardUid = "";
    @Nullable
    public String strForwardFeedid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each field is copied to a local before the null check, so the value tested is the value
        // written. A null field writes nothing and its tag does not appear. For example,
        // strFeedScore = null drops tag 10, while tags 9 and 11 are still emitted.
        String indexName = this.index_name;
        if (indexName != null) {
            jceOutputStream.a(indexName, 0);
        }
        String strId = this.strId;
        if (strId != null) {
            jceOutputStream.a(strId, 1);
        }
        String strABTestId = this.strABTestId;
        if (strABTestId != null) {
            jceOutputStream.a(strABTestId, 2);
        }
        String strTraceId = this.strTraceId;
        if (strTraceId != null) {
            jceOutputStream.a(strTraceId, 3);
        }
        String strReportTime = this.strReportTime;
        if (strReportTime != null) {
            jceOutputStream.a(strReportTime, 4);
        }
        String strFeedid = this.strFeedid;
        if (strFeedid != null) {
            jceOutputStream.a(strFeedid, 5);
        }
        String strFeedtype = this.strFeedtype;
        if (strFeedtype != null) {
            jceOutputStream.a(strFeedtype, 6);
        }
        String strFeedtime = this.strFeedtime;
        if (strFeedtime != null) {
            jceOutputStream.a(strFeedtime, 7);
        }
        String strFeedUid = this.strFeedUid;
        if (strFeedUid != null) {
            jceOutputStream.a(strFeedUid, 8);
        }
        String strRecallSourec = this.strRecallSourec;
        if (strRecallSourec != null) {
            jceOutputStream.a(strRecallSourec, 9);
        }
        String strFeedScore = this.strFeedScore;
        if (strFeedScore != null) {
            jceOutputStream.a(strFeedScore, 10);
        }
        String strForwardFeedType = this.strForwardFeedType;
        if (strForwardFeedType != null) {
            jceOutputStream.a(strForwardFeedType, 11);
        }
        String strForwardUid = this.strForwardUid;
        if (strForwardUid != null) {
            jceOutputStream.a(strForwardUid, 12);
        }
        String strForwardFeedid = this.strForwardFeedid;
        if (strForwardFeedid != null) {
            jceOutputStream.a(strForwardFeedid, 13);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes required = false, so a stream that lacks a tag is not an error here. No
        // default string is supplied, so the field takes whatever the reader returns for a missing
        // tag rather than keeping its empty-string initial value.
        this.index_name = jceInputStream.a(0, false);
        this.strId = jceInputStream.a(1, false);
        this.strABTestId = jceInputStream.a(2, false);
        this.strTraceId = jceInputStream.a(3, false);
        this.strReportTime = jceInputStream.a(4, false);
        this.strFeedid = jceInputStream.a(5, false);
        this.strFeedtype = jceInputStream.a(6, false);
        this.strFeedtime = jceInputStream.a(7, false);
        this.strFeedUid = jceInputStream.a(8, false);
        this.strRecallSourec = jceInputStream.a(9, false);
        this.strFeedScore = jceInputStream.a(10, false);
        this.strForwardFeedType = jceInputStream.a(11, false);
        this.strForwardUid = jceInputStream.a(12, false);
        this.strForwardFeedid = jceInputStream.a(13, false);
    }
}
