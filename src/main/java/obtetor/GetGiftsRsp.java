/*
 * Carries an int code at tag 0, a message at tag 1 and an int activity id at tag 2 through JCE
 * encoding.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    public int iActivityId = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iCode, 0);
        String strMsg = this.strMsg;
        // Only strMsg can be omitted from the output, when it is null; on read it is then set from
        // whatever the stream returns.
        if (strMsg != null) {
            outputStream.a(strMsg, 1);
        }
        outputStream.a(this.iActivityId, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iCode = inputStream.a(this.iCode, 0, false);
        this.strMsg = inputStream.a(1, false);
        this.iActivityId = inputStream.a(this.iActivityId, 2, false);
    }
}
