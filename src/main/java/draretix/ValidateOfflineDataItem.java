/*
 * Holds six of a report entry's fields under its own tag numbering, 0 to 5. Bytes written by this
 * type and by ReportReqItem cannot be read as each other with matching fields; for example,
 * report_time is tag 3 here but tag 7 there. Numbers are always written, and strings only when
 * non-null.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateOfflineDataItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String prog_name = "";
    @Nullable
    public String report_reason = "";
    public long report_time = 0;
    @Nullable
    public String report_sub_reason = "";
    public int source_type = 0;
    /**
     * Defaults to 86400 and is passed as the fallback when tag 0 is read, so it stays 86400 if the
     * stream omits it.
     */
    public long validate_time = 86400;

    public ValidateOfflineDataItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.validate_time, 0);
        jceOutputStream.write(this.source_type, 1);
        String prog_name = this.prog_name;
        if (prog_name != null) {
            jceOutputStream.write(prog_name, 2);
        }
        jceOutputStream.write(this.report_time, 3);
        String report_reason = this.report_reason;
        if (report_reason != null) {
            jceOutputStream.write(report_reason, 4);
        }
        String report_sub_reason = this.report_sub_reason;
        if (report_sub_reason != null) {
            jceOutputStream.write(report_sub_reason, 5);
        }
    }

    /**
     * Only the long and int reads take the current value as their default; the three string reads
     * replace their field even when the tag is missing.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.validate_time = jceInputStream.read(this.validate_time, 0, false);
        this.source_type = jceInputStream.read(this.source_type, 1, false);
        this.prog_name = jceInputStream.readString(2, false);
        this.report_time = jceInputStream.read(this.report_time, 3, false);
        this.report_reason = jceInputStream.readString(4, false);
        this.report_sub_reason = jceInputStream.readString(5, false);
    }
}
