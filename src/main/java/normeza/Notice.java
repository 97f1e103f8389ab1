/*
 * Encodes a notice as five JCE tags: the sender id at 0, content and jump strings at 1 and 2, the
 * send timestamp at 3 and the notice id at 4. All three longs are always written, and each string
 * tag is left out of the output when its field is null. Reading walks tags 0 to 4 in the order
 * they are written.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Notice extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSendUid = 0L;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strJump = "";
    public long uSendTs = 0L;
    public long uNoticeId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSendUid, 0);
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 1);
        }
        if (null != this.strJump) {
            jceOutputStream.a(this.strJump, 2);
        }
        jceOutputStream.a(this.uSendTs, 3);
        jceOutputStream.a(this.uNoticeId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSendUid = jceInputStream.a(this.uSendUid, 0, false);
        this.strContent = jceInputStream.a(1, false);
        this.strJump = jceInputStream.a(2, false);
        this.uSendTs = jceInputStream.a(this.uSendTs, 3, false);
        this.uNoticeId = jceInputStream.a(this.uNoticeId, 4, false);
    }
}
