/*
 * Request holding one strUid string on number 0; output skips it when it is null, and input
 * replaces it with the stream's result for that number.
 */
package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAbtestReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUid = jceInputStream.a(0, false);
    }
}
