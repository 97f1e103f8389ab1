/*
 * Carries one nullable ref string at tag 0; a null ref is not written, and the read assigns
 * whatever the stream returns for that tag.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ref = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ref != null) {
            jceOutputStream.a(this.ref, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ref = jceInputStream.a(0, false);
    }

    public ShareReq() {
    }
}
