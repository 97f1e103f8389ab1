/*
 * Holds an int result and two nullable strings, errmsg and match_id, exchanged with a JCE stream
 * as fields 0, 1 and 2.
 */
package renlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaFPSynCheckRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String errmsg = "";
    @Nullable
    public String match_id = "";
    public int result = 0;

    public MediaFPSynCheckRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The int is written unconditionally, even when it is 0. Each string is written only if it
        // is non-null, so either can be absent from the output.
        jceOutputStream.a(this.result, 0);
        if (this.errmsg != null) {
            jceOutputStream.a(this.errmsg, 1);
        }
        if (this.match_id != null) {
            jceOutputStream.a(this.match_id, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.errmsg = jceInputStream.a(1, false);
        this.match_id = jceInputStream.a(2, false);
    }
}
