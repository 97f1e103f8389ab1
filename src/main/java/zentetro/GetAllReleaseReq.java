/*
 * Packs three optional strings, strQua, device_info and str_passback, into tags 0, 1 and 2 of the
 * JCE tag stream and reads them back in that order. A null string is skipped on write, while an
 * empty string, the default, is still written. Every read is optional, so a peer may omit any of
 * the three.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllReleaseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua = "";
    @Nullable
    public String device_info = "";
    @Nullable
    public String str_passback = "";

    public GetAllReleaseReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.strQua) {
            jos.a(this.strQua, 0);
        }

        if (null != this.device_info) {
            jos.a(this.device_info, 1);
        }

        if (null != this.str_passback) {
            jos.a(this.str_passback, 2);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.strQua = jis.a(0, false);
        this.device_info = jis.a(1, false);
        this.str_passback = jis.a(2, false);
    }
}
