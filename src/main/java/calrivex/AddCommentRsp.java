/*
 * Response to an add-comment call, carrying the comment id string on JCE tag 0 and a long count on
 * tag 1. A null commentId is left out, while totalCnt is always written and defaults to 0.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String commentId = "";
    public long totalCnt = 0;

    public AddCommentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.commentId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.totalCnt, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commentId = jceInputStream.readString(0, false);
        // The current value is passed as the default, so totalCnt stays as it was (0 on a fresh
        // object) when tag 1 is missing.
        this.totalCnt = jceInputStream.read(this.totalCnt, 1, false);
    }
}
