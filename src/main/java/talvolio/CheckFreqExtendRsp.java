/*
 * Holds an err_msg string and an int result as a JCE struct, with err_msg under tag 0 and result
 * under tag 1.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckFreqExtendRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String err_msg = "";
    public int result = 0;

    public CheckFreqExtendRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String errMsg = this.err_msg;
        // A null err_msg leaves tag 0 out of the stream, while result is written in every case.
        if (errMsg != null) {
            jceOutputStream.write(errMsg, 0);
        }
        jceOutputStream.write(this.result, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.err_msg = jceInputStream.readString(0, false);
        // Passing false marks the tag as optional, so if it is absent, result keeps its current
        // value, which is 0 on a fresh instance.
        this.result = jceInputStream.read(this.result, 1, false);
    }
}
