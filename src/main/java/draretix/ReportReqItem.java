/*
 * Holds one report entry and encodes it as ten tagged JCE fields, 0 through 9, which readFrom
 * reads back in the same tag order that writeTo emits them. Number fields are always written.
 * Strings are written only when non-null, so setting one to null drops its tag from the stream,
 * and every field is read as optional.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportReqItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int need_validate = 0;
    @Nullable
    public String prog_name = "";
    @Nullable
    public String report_reason = "";
    public long report_time = 0;
    @Nullable
    public String report_sub_reason = "";
    public int source_platform = 0;
    public int source_type = 0;
    @Nullable
    public String user_id = "";
    public int user_type = 0;
    /**
     * Starts at 86400 and is passed to read as the default, so this value survives a decode whose
     * stream lacks tag 3.
     */
    public long validate_time = 86400;

    public ReportReqItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.user_type, 0);
        String user_id = this.user_id;
        if (user_id != null) {
            jceOutputStream.write(user_id, 1);
        }
        jceOutputStream.write(this.need_validate, 2);
        jceOutputStream.write(this.validate_time, 3);
        jceOutputStream.write(this.source_platform, 4);
        jceOutputStream.write(this.source_type, 5);
        String prog_name = this.prog_name;
        if (prog_name != null) {
            jceOutputStream.write(prog_name, 6);
        }
        jceOutputStream.write(this.report_time, 7);
        String report_reason = this.report_reason;
        if (report_reason != null) {
            jceOutputStream.write(report_reason, 8);
        }
        String report_sub_reason = this.report_sub_reason;
        if (report_sub_reason != null) {
            jceOutputStream.write(report_sub_reason, 9);
        }
    }

    /**
     * Number fields pass their current value to read as the default, so an absent tag leaves them
     * unchanged. String fields get no default from this object, so an absent string tag does not
     * keep the old text.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.user_type = jceInputStream.read(this.user_type, 0, false);
        this.user_id = jceInputStream.readString(1, false);
        this.need_validate = jceInputStream.read(this.need_validate, 2, false);
        this.validate_time = jceInputStream.read(this.validate_time, 3, false);
        this.source_platform = jceInputStream.read(this.source_platform, 4, false);
        this.source_type = jceInputStream.read(this.source_type, 5, false);
        this.prog_name = jceInputStream.readString(6, false);
        this.report_time = jceInputStream.read(this.report_time, 7, false);
        this.report_reason = jceInputStream.readString(8, false);
        this.report_sub_reason = jceInputStream.readString(9, false);
    }
}
