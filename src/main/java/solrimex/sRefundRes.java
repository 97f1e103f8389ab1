/*
 * Holds a refund result, an int ret at tag 0 and a msg string at tag 1, and converts it to and
 * from the JCE tagged format.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class sRefundRes extends JceStruct {

    public static final long serialVersionUID = 0;
    public int ret = 0;
    @Nullable
    public String msg = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // ret is primitive and is always written; msg is written only when it is non-null.
        jceOutputStream.write(this.ret, 0);
        if (this.msg != null) {
            jceOutputStream.write(this.msg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret = jceInputStream.read(this.ret, 0, false);
        this.msg = jceInputStream.readString(1, false);
    }
}
