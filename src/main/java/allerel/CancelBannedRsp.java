/*
 * Response struct pairing an int rsp_value at tag 0 with a nullable err_msg at tag 1, encoded by
 * writeTo and decoded by readFrom through JCE tags.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelBannedRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Nullable
    public String err_msg = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);

        if (this.err_msg != null) {
            jceOutputStream.write(this.err_msg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // The current value is passed as the default, so a stream without tag 0 leaves rsp_value
        // at 0 on a fresh object.
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);

        this.err_msg = jceInputStream.readString(1, false);
    }
}
