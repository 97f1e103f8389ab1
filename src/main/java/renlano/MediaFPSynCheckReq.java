/*
 * Pairs two nullable strings, url and msgid, written to and read from a JCE stream as fields 0 and
 * 1.
 */
package renlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaFPSynCheckReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String msgid = "";
    @Nullable
    public String url = "";

    public MediaFPSynCheckReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.a(this.url, 0);
        }
        if (this.msgid != null) {
            jceOutputStream.a(this.msgid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Fields are read back in the same order and under the same numbers the write method uses,
        // url before msgid.
        this.url = jceInputStream.a(0, false);
        this.msgid = jceInputStream.a(1, false);
    }
}
