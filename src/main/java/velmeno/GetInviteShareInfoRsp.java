/*
 * JCE response with two nullable strings, strShareId under tag 0 and strShareSign under tag 1.
 * These are the same pair of fields that AcceptInviteReq sends under tags 1 and 2.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteShareInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 0);
        }
        // Each string is null-checked on its own, so tag 1 can be written without tag 0.
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            jceOutputStream.a(strShareSign, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.strShareSign = jceInputStream.a(1, false);
    }
}
