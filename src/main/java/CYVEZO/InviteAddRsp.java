/*
 * A JCE reply of an int code at tag 0 and an optional message at tag 1. A null message is left out
 * of the stream instead of being written.
 */
package CYVEZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InviteAddRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int code = 0;
    @Nullable
    public String message = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.code, 0);
        String str = this.message;
        if (str != null) {
            out.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.code = in.read(this.code, 0, false);
        this.message = in.readString(1, false);
    }
}
