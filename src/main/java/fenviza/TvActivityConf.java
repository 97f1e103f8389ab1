/*
 * Carries an activity's configuration as ten JCE fields: eight longs plus two optional strings at
 * tags 1 and 3. writeTo emits tags 0 to 9 in order and skips a string only when it is null.
 * readFrom reads the same tags, with each field marked as not required.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TvActivityConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    @Nullable
    public String strName = "";
    public long uCompanyId = 0L;
    @Nullable
    public String strComment = "";
    public long uStartTime = 0L;
    public long uEndTime = 0L;
    public long uTotalNum = 0L;
    public long uDayNum = 0L;
    public long uUserNum = 0L;
    public long uStatus = 0L;

    public TvActivityConf() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uActId, 0);
        // A null strName drops tag 1 while tag 2 is still written, so the encoded tag sequence can
        // have gaps that the reader has to tolerate.
        if (this.strName != null) {
            out.write(this.strName, 1);
        }

        out.write(this.uCompanyId, 2);
        if (this.strComment != null) {
            out.write(this.strComment, 3);
        }

        out.write(this.uStartTime, 4);
        out.write(this.uEndTime, 5);
        out.write(this.uTotalNum, 6);
        out.write(this.uDayNum, 7);
        out.write(this.uUserNum, 8);
        out.write(this.uStatus, 9);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uActId = in.read(this.uActId, 0, false);
        this.strName = in.readString(1, false);
        this.uCompanyId = in.read(this.uCompanyId, 2, false);
        this.strComment = in.readString(3, false);
        // If tags 4 and 5 are absent, uStartTime and uEndTime keep their prior values, for example
        // 0 and 0 on a new instance.
        this.uStartTime = in.read(this.uStartTime, 4, false);
        this.uEndTime = in.read(this.uEndTime, 5, false);
        this.uTotalNum = in.read(this.uTotalNum, 6, false);
        this.uDayNum = in.read(this.uDayNum, 7, false);
        this.uUserNum = in.read(this.uUserNum, 8, false);
        this.uStatus = in.read(this.uStatus, 9, false);
    }
}
