/*
 * Response with an int result on tag 0 and a message string on tag 1. Output always passes iResult
 * and passes strMsg only when it is non-null; input reassigns both from their tags.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrackCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";

    public TrackCommentRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        String message = this.strMsg;
        if (message != null) {
            jceOutputStream.a(message, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
