/*
 * Response with an int code, a message, a kid string and a long uiUid, written to a JCE stream as
 * tags 0 to 3 in that order and read back from the same tags. Either string is skipped on write
 * while it is null, so its tag is then absent.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUidToKidRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iCode = 0;
    public long uiUid = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strKID = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.strKID != null) {
            jceOutputStream.a(this.strKID, 2);
        }
        jceOutputStream.a(this.uiUid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        this.strKID = jceInputStream.a(2, false);
        this.uiUid = jceInputStream.a(this.uiUid, 3, false);
    }
}
