/*
 * Encodes and decodes a response with one optional string at tag 0; encoding skips it when null,
 * so a null field produces no tag 0 on the wire at all.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpUid2OpenidRsp extends JceStruct {
    public MpUid2OpenidRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strOpenid != null) {
            os.a(this.strOpenid, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.strOpenid = is.a(0, false);
    }

    @Nullable
    public String strOpenid = "";
    public static final long serialVersionUID = 0L;
}
