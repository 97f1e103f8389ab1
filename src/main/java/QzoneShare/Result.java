/*
 * Status pair carried by the responses here: an int code under required tag 0 and an optional
 * message under tag 1. The writer omits the message when it is null.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Result extends JceStruct {
    public static final long serialVersionUID = 0;
    public int Code = 0;
    @Nullable
    public String Msg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.Code, 0);
        // A null message writes nothing, so a later read finds no tag 1.
        String msg = this.Msg;
        if (msg != null) {
            jceOutputStream.a(msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.Code = jceInputStream.a(this.Code, 0, true);
        this.Msg = jceInputStream.a(1, false);
    }
}
