/*
 * Carries a result code under tag 0 and a message string under tag 1 through a Jce stream, with
 * write and read using matching tags.
 */
package calvaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidateRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result_code = 0;
    @Nullable
    public String strMsg = "";

    public ValidateRightRsp() {
    }

    /**
     * A null message is left out of the output; the code is always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result_code, 0);
        String message = this.strMsg;
        if (message != null) {
            jceOutputStream.a(message, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result_code = jceInputStream.a(this.result_code, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
