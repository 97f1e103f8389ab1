/*
 * Request struct with a long at tag 0 and an optional id string at tag 1, written and read in that
 * order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGetUgcTimeListReq extends JceStruct {
    public SvrGetUgcTimeListReq() {
        this.uiUid = 0L;
        this.strUgcID = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        String str = this.strUgcID;
        // A null omits tag 1 entirely rather than writing an empty string.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value doubles as the fallback for the optional tag.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.readString(1, false);
    }

    public long uiUid;
    @Nullable
    public String strUgcID;
    public static final long serialVersionUID = 0;
}
