/*
 * Holds one JCE struct of four long fields and one string, encoded under tags 0 to 4; readFrom and
 * writeTo must give each field the same tag so that a value written by one is read back into the
 * same field.
 */
package elmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiType;
    @Nullable
    public String strKsongMid;
    public long uiTime;
    public long uiKsongId;

    public FlowMsg() {
        this.uiUid = 0L;
        this.uiType = 0L;
        this.strKsongMid = "";
        this.uiTime = 0L;
        this.uiKsongId = 0L;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // Each long read passes the field's current value as its fallback, so a freshly
        // constructed object keeps 0 when that tag is missing from the stream.
        this.uiUid = jceinputstream.read(this.uiUid, 0, false);
        this.uiType = jceinputstream.read(this.uiType, 1, false);
        this.strKsongMid = jceinputstream.readString(2, false);
        this.uiTime = jceinputstream.read(this.uiTime, 3, false);
        this.uiKsongId = jceinputstream.read(this.uiKsongId, 4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uiUid, 0);
        jceoutputstream.write(this.uiType, 1);
        if (this.strKsongMid != null) {
            jceoutputstream.write(this.strKsongMid, 2);
        }
        jceoutputstream.write(this.uiTime, 3);
        jceoutputstream.write(this.uiKsongId, 4);
    }
}
