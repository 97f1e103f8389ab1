/*
 * Describes one task record as twelve longs under JCE tags 0 to 11 and two optional strings under
 * tags 12 and 13. writeTo and readFrom use the same tag numbers in ascending order. Every tag is
 * optional on read, so a stream carrying only some of them still decodes.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TaskInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUploadTime = 0L;

    public long uiAddTime = 0L;

    public long uiRecType = 0L;

    public long uiHotRank = 0L;

    public long uiUgcType = 0L;

    public long uiRecSet = 0L;

    public long uiPlaySet = 0L;

    public long uiRecNum = 0L;

    public long uiPlayNum = 0L;

    public long uiBeginTime = 0L;

    public long uiEndTime = 0L;

    public long uiUid = 0L;

    @Nullable
    public String strUgcID = "";

    @Nullable
    public String strShareID = "";

    public TaskInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // The twelve longs are always written, even when they are zero, so only the two strings
        // can be missing from an encoded record.
        out.write(this.uiUploadTime, 0);
        out.write(this.uiAddTime, 1);
        out.write(this.uiRecType, 2);
        out.write(this.uiHotRank, 3);
        out.write(this.uiUgcType, 4);
        out.write(this.uiRecSet, 5);
        out.write(this.uiPlaySet, 6);
        out.write(this.uiRecNum, 7);
        out.write(this.uiPlayNum, 8);
        out.write(this.uiBeginTime, 9);
        out.write(this.uiEndTime, 10);
        out.write(this.uiUid, 11);
        if (this.strUgcID != null)
            out.write(this.strUgcID, 12);
        if (this.strShareID != null)
            out.write(this.strShareID, 13);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each numeric read passes the field's current value as its default. On a reused instance
        // whose uiHotRank is 5, a stream lacking tag 3 leaves it at 5 rather than resetting it to
        // 0.
        this.uiUploadTime = in.read(this.uiUploadTime, 0, false);
        this.uiAddTime = in.read(this.uiAddTime, 1, false);
        this.uiRecType = in.read(this.uiRecType, 2, false);
        this.uiHotRank = in.read(this.uiHotRank, 3, false);
        this.uiUgcType = in.read(this.uiUgcType, 4, false);
        this.uiRecSet = in.read(this.uiRecSet, 5, false);
        this.uiPlaySet = in.read(this.uiPlaySet, 6, false);
        this.uiRecNum = in.read(this.uiRecNum, 7, false);
        this.uiPlayNum = in.read(this.uiPlayNum, 8, false);
        this.uiBeginTime = in.read(this.uiBeginTime, 9, false);
        this.uiEndTime = in.read(this.uiEndTime, 10, false);
        this.uiUid = in.read(this.uiUid, 11, false);
        this.strUgcID = in.readString(12, false);
        this.strShareID = in.readString(13, false);
    }
}
