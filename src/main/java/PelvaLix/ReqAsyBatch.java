/*
 * Encodes a batch request of six longs and one string under JCE tags 0 to 6. writeTo and readFrom
 * use the same ascending tag order.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqAsyBatch extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTime = 0L;

    public long uiRecType = 0L;

    public long uiRecSet = 0L;

    public long uiPlaySet = 0L;

    public long uiBeginTime = 0L;

    public long uiEndTime = 0L;

    @Nullable
    public String strInput = "";

    public ReqAsyBatch() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Every field is written unconditionally, so an encoded batch request always carries all
        // seven tags, the numbers included even when they are zero.
        out.write(this.uiTime, 0);
        out.write(this.uiRecType, 1);
        out.write(this.uiRecSet, 2);
        out.write(this.uiPlaySet, 3);
        out.write(this.uiBeginTime, 4);
        out.write(this.uiEndTime, 5);
        out.write(this.strInput, 6);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each tag is read with the required flag set, so decoding succeeds only if the stream
        // carries all of tags 0 through 6. The current field values passed in mainly select the
        // long overload of read.
        this.uiTime = in.read(this.uiTime, 0, true);
        this.uiRecType = in.read(this.uiRecType, 1, true);
        this.uiRecSet = in.read(this.uiRecSet, 2, true);
        this.uiPlaySet = in.read(this.uiPlaySet, 3, true);
        this.uiBeginTime = in.read(this.uiBeginTime, 4, true);
        this.uiEndTime = in.read(this.uiEndTime, 5, true);
        this.strInput = in.readString(6, true);
    }
}
