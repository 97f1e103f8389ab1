/*
 * Request pairing a long uiUid with a kid string, written to a JCE stream as tags 0 and 1 and read
 * back from the same tags; a null strKid is not written.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUidToKidReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strKid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        if (this.strKid != null) {
            jceOutputStream.a(this.strKid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strKid = jceInputStream.a(1, false);
    }
}
