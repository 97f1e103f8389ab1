/*
 * Returns a comment id at tag 0 and a comment time at tag 1. A null strCommentId is left out of
 * the output, while uCommentTime is always written. On read, uCommentTime keeps its current value
 * if tag 1 is missing.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCommentId = "";
    public long uCommentTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 0);
        }
        jceOutputStream.a(this.uCommentTime, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strCommentId = jceInputStream.a(0, false);
        this.uCommentTime = jceInputStream.a(this.uCommentTime, 1, false);
    }
}
