/*
 * Packs a uid and two optional strings into a tagged struct: uUid goes under tag 0, userip under 1
 * and strQua under 2, and reading restores them by the same tags.
 */
package galrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoginNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String userip;
    @Nullable
    public String strQua;

    public LoginNotifyReq() {
        this.uUid = 0L;
        this.userip = "";
        this.strQua = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Null strings are skipped rather than written, so a null userip or strQua leaves its tag
        // absent from the stream, while the numeric uUid is always written.
        if (this.userip != null) {
            jceOutputStream.a(this.userip, 1);
        }

        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.userip = jceInputStream.a(1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
