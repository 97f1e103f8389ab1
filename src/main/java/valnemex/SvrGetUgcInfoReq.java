/*
 * Request struct pairing a long value at tag 0 with an optional id string at tag 1.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGetUgcInfoReq extends JceStruct {
    public SvrGetUgcInfoReq() {
        this.uiUid = 0L;
        this.strUgcId = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        String str = this.strUgcId;
        // A null skips tag 1, but the constructor's empty string keeps the tag present by default.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Read order follows tag order, matching writeTo.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strUgcId = jceInputStream.readString(1, false);
    }

    public long uiUid;
    @Nullable
    public String strUgcId;
    public static final long serialVersionUID = 0;
}
