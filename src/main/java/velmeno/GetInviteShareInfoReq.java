/*
 * JCE request with a single nullable string under tag 0. A null value writes nothing at all, and
 * reading assigns the field from tag 0.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteShareInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
    }
}
