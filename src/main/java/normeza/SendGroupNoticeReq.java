/*
 * Encodes a request to post a group notice: uUid and uGroupId at JCE tags 0 and 1, the content
 * string at 2 and uJumpType at 3. The three longs are always written, and tag 2 is skipped when
 * the content is null, so the output then goes from tag 1 straight to tag 3. Reading restores all
 * four tags in order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendGroupNoticeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uGroupId = 0L;
    @Nullable
    public String strContent = "";
    public long uJumpType = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGroupId, 1);
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 2);
        }
        jceOutputStream.a(this.uJumpType, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGroupId = jceInputStream.a(this.uGroupId, 1, false);
        this.strContent = jceInputStream.a(2, false);
        this.uJumpType = jceInputStream.a(this.uJumpType, 3, false);
    }
}
