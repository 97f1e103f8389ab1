/*
 * Holds an int result under JCE tag 0, which is required on read, and an optional string errmsg
 * under tag 1.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspAsyReNew extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    @Nullable
    public String errmsg = "";

    public RspAsyReNew() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.result, 0);
        // A null errmsg writes no tag 1, and readFrom accepts its absence because it reads that
        // tag as optional.
        if (this.errmsg != null)
            out.write(this.errmsg, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.result = in.read(this.result, 0, true);
        this.errmsg = in.readString(1, false);
    }
}
