/*
 * Response with an int result at tag 0, a message at tag 1 and an int score at tag 2. Both ints
 * are always written, but the message is written only when non-null.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentRightRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";
    public int iScore = 0;

    public GetCommentRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        jceOutputStream.a(this.iScore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current field value is passed as the fallback, so a missing tag leaves 0 in place on
        // a new instance.
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        this.iScore = jceInputStream.a(this.iScore, 2, false);
    }
}
