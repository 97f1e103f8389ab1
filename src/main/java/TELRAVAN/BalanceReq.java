/*
 * Carries one optional string, from_shareuid, through a JCE stream under tag 0; the write method
 * skips it when it is null, and the read method replaces it with whatever the stream call returns
 * for that tag.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BalanceReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String from_shareuid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.from_shareuid != null) {
            jceOutputStream.a(this.from_shareuid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.from_shareuid = jceInputStream.a(0, false);
    }

    public BalanceReq() {
    }
}
