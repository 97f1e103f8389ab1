/*
 * A response with an error code, an error message and a count of sent gifts at tags 0 to 2. The
 * numeric tags are always written. The message tag is written only when non-null. Reading restores
 * all three in order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public long uSendGiftNum = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iErrCode, 0);
        String errMsg = this.strErrMsg;
        if (errMsg != null) {
            out.a(errMsg, 1);
        }
        // The count is written even when the error code signals a failure, so the receiver should
        // check tag 0 before trusting it.
        out.a(this.uSendGiftNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.iErrCode = in.a(this.iErrCode, 0, false);
        this.strErrMsg = in.a(1, false);
        this.uSendGiftNum = in.a(this.uSendGiftNum, 2, false);
    }
}
