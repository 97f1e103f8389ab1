/*
 * JCE request made of six nullable strings under tags 0 to 5. Write and read visit the fields in
 * the same tag order, which differs from declaration order, and the write side skips each null
 * string on its own.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHead = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // For example, with only strNick null, tags 0, 1, 2, 3 and 5 are written and tag 4 is
        // absent from the output.
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 0);
        }
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 1);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            jceOutputStream.a(strShareSign, 2);
        }
        String strOpenId = this.strOpenId;
        if (strOpenId != null) {
            jceOutputStream.a(strOpenId, 3);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 4);
        }
        String strHead = this.strHead;
        if (strHead != null) {
            jceOutputStream.a(strHead, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // These tag numbers must match the write method; for example, tag 2 is strShareSign on
        // both sides.
        this.strQua = jceInputStream.a(0, false);
        this.strShareId = jceInputStream.a(1, false);
        this.strShareSign = jceInputStream.a(2, false);
        this.strOpenId = jceInputStream.a(3, false);
        this.strNick = jceInputStream.a(4, false);
        this.strHead = jceInputStream.a(5, false);
    }
}
