/*
 * Holds a long result (integer 0) and a nullable string msg (integer 1). A null msg is left out on
 * output. On input, msg takes whatever the stream returns for 1, and unlike the long, no current
 * value is passed.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongSignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long result = 0;
    @Nullable
    public String msg = "";

    public ChildrenSongSignUpRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        String msg = this.msg;
        if (msg != null) {
            jceOutputStream.a(msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
    }
}
