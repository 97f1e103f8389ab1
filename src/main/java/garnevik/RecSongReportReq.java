/*
 * Report request made of five numeric values and two optional strings, encoded with JCE tags 0 to
 * 6. Numbers are written unconditionally and strings only when non-null, so the emitted tags can
 * skip 1 or 5. readFrom reads the tags back in ascending order, with none required.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecSongReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    public long uReportType = 0L;
    public long uPlayTimeSec = 0L;
    public long uSource = 0L;
    @Nullable
    public String strSongMid = "";
    public long uUgcTimeSec = 0L;

    public RecSongReportReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Each tag number here must stay equal to the one readFrom uses for the same field, or the
        // value lands in the wrong field on decode.
        out.write(this.uUid, 0);
        if (null != this.strUgcId) {
            out.write(this.strUgcId, 1);
        }

        out.write(this.uReportType, 2);
        out.write(this.uPlayTimeSec, 3);
        out.write(this.uSource, 4);
        if (null != this.strSongMid) {
            out.write(this.strSongMid, 5);
        }

        out.write(this.uUgcTimeSec, 6);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.strUgcId = in.readString(1, false);
        this.uReportType = in.read(this.uReportType, 2, false);
        this.uPlayTimeSec = in.read(this.uPlayTimeSec, 3, false);
        this.uSource = in.read(this.uSource, 4, false);
        this.strSongMid = in.readString(5, false);
        this.uUgcTimeSec = in.read(this.uUgcTimeSec, 6, false);
    }
}
