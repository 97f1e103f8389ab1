/*
 * Wraps one nullable string, strDid, written under tag 0 only when non-null and read from tag 0
 * with flag false; the string read takes no value argument, unlike the numeric reads.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnloginUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDid = "";

    public GetUnloginUidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strDid != null) {
            jceOutputStream.a(this.strDid, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strDid = jceInputStream.a(0, false);
    }
}
