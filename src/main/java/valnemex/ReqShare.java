/*
 * Pairs uiUid at tag 0 with strShareID at tag 1 in a JceStruct. The string is skipped on write
 * when null, and on read it is set from the stream call alone, with no current value passed.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqShare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    @Nullable
    public String strShareID;

    /**
     * The defaults give a fresh instance 0 and the empty string, and both are written.
     */
    public ReqShare() {
        this.uiUid = 0L;
        this.strShareID = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        String strShareID = this.strShareID;
        if (strShareID != null) {
            jceOutputStream.a(strShareID, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strShareID = jceInputStream.a(1, false);
    }
}
