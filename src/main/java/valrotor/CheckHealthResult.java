/*
 * Holds a long score and an info string under tags 0 and 1. writeTo drops the string when it is
 * null, and readFrom replaces both fields from the stream, passing the current score in with its
 * tag.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckHealthResult extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long score = 0L;
    @Nullable
    public String str_info = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.score, 0);
        if (null != this.str_info) {
            jceOutputStream.a(this.str_info, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.score = jceInputStream.a(this.score, 0, false);
        this.str_info = jceInputStream.a(1, false);
    }
}
