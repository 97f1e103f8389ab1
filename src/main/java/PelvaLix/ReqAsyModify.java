/*
 * Encodes a modify request: a string under JCE tag 0, followed by six longs under tags 1 to 6.
 * readFrom mirrors writeTo tag for tag.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqAsyModify extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcID = "";

    public long uiRecSet = 0L;

    public long uiPlaySet = 0L;

    public long uiRecNum = 0L;

    public long uiPlayNum = 0L;

    public long uiBeginTime = 0L;

    public long uiEndTime = 0L;

    public ReqAsyModify() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // The reader matches tag numbers, not field order, so changing a tag on one side alone
        // breaks decoding of that field.
        out.write(this.strUgcID, 0);
        out.write(this.uiRecSet, 1);
        out.write(this.uiPlaySet, 2);
        out.write(this.uiRecNum, 3);
        out.write(this.uiPlayNum, 4);
        out.write(this.uiBeginTime, 5);
        out.write(this.uiEndTime, 6);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // All seven tags are read as required, so a stream missing any one of them cannot be
        // decoded into this object; the string comes only from the stream, with no fallback
        // passed.
        this.strUgcID = in.readString(0, true);
        this.uiRecSet = in.read(this.uiRecSet, 1, true);
        this.uiPlaySet = in.read(this.uiPlaySet, 2, true);
        this.uiRecNum = in.read(this.uiRecNum, 3, true);
        this.uiPlayNum = in.read(this.uiPlayNum, 4, true);
        this.uiBeginTime = in.read(this.uiBeginTime, 5, true);
        this.uiEndTime = in.read(this.uiEndTime, 6, true);
    }
}
