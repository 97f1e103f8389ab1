/*
 * Holds one JCE struct with three longs and two strings under tags 0 to 4. Unlike FlowMsg, tag 4
 * carries a string rather than a long, and the mid field sits at tag 4 instead of tag 2, so the
 * two types do not decode each other's tag 4.
 */
package elmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowReportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiType;
    @Nullable
    public String strKsongId;
    public long uiTime;
    @Nullable
    public String strKsongMid;

    public FlowReportItem() {
        this.uiUid = 0L;
        this.uiType = 0L;
        this.strKsongId = "";
        this.uiTime = 0L;
        this.strKsongMid = "";
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uiUid = jceinputstream.read(this.uiUid, 0, false);
        this.uiType = jceinputstream.read(this.uiType, 1, false);
        this.strKsongId = jceinputstream.readString(2, false);
        this.uiTime = jceinputstream.read(this.uiTime, 3, false);
        this.strKsongMid = jceinputstream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uiUid, 0);
        jceoutputstream.write(this.uiType, 1);
        // Both string tags are written only when non-null, so an item can go out with either
        // string missing while tags 0, 1 and 3 always appear.
        if (this.strKsongId != null) {
            jceoutputstream.write(this.strKsongId, 2);
        }
        jceoutputstream.write(this.uiTime, 3);
        if (this.strKsongMid != null) {
            jceoutputstream.write(this.strKsongMid, 4);
        }
    }
}
