/*
 * Holds the reply to an add-comment request and maps it to JCE tags 0 to 2 (comment ID, time and
 * prompt), leaving null strings out on write.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCommentTime;
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strPrompt = "";

    public AddCommentRsp() {
        this.uCommentTime = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strCommentId = this.strCommentId;
        if (strCommentId != null) {
            jceOutputStream.a(strCommentId, 0);
        }
        jceOutputStream.a(this.uCommentTime, 1);
        String strPrompt = this.strPrompt;
        if (strPrompt != null) {
            jceOutputStream.a(strPrompt, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each tag is read as optional; the time keeps its prior value, zero after construction,
        // when tag 1 is absent.
        this.strCommentId = jceInputStream.a(0, false);
        this.uCommentTime = jceInputStream.a(this.uCommentTime, 1, false);
        this.strPrompt = jceInputStream.a(2, false);
    }
}
