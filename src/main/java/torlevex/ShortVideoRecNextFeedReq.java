/*
 * Packs a user id and a pass-back string into JCE tags 0 and 1 and reads them back in the same
 * order.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShortVideoRecNextFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strPassback = "";

    public ShortVideoRecNextFeedReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        // A null strPassback drops tag 1 from the output, while uiUid at tag 0 is always written.
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is missing, uiUid keeps the value it had before the read.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
    }
}
