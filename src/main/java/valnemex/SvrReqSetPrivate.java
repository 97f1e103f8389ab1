/*
 * Request struct with a long at tag 0 and an optional id string at tag 1.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqSetPrivate extends JceStruct {

    public SvrReqSetPrivate() {
        this.uiUid = 0L;
        this.strUgcID = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        // Reads the field directly instead of through a local, and a null still skips tag 1.
        if (null != strUgcID)
            jceOutputStream.write(strUgcID, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        // Tag numbers match writeTo one for one.
        this.strUgcID = jceInputStream.readString(1, false);
    }

    public long uiUid;

    @Nullable
    public String strUgcID;
    public static final long serialVersionUID = 0;
}
