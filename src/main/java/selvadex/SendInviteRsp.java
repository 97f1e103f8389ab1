/*
 * Response struct with a long result at tag 0 and an error message string at tag 1; the
 * constructor sets them to 0 and the empty string.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendInviteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult;
    @Nullable
    public String strErrMsg;

    public SendInviteRsp() {
        this.uResult = 0;
        this.strErrMsg = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        // Copying the field to a local lets the null check and the write see the same reference.
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
