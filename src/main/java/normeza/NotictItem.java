/*
 * Encodes one notice entry as six JCE tags: uSendUid at 0, strNick, strContent and strJump at 1 to
 * 3, then uTs at 4 and uNoticeId at 5. The longs are always written and the strings only when
 * non-null, and the read half takes tags 0 to 5 back in order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotictItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSendUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strJump = "";
    public long uTs = 0L;
    public long uNoticeId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSendUid, 0);
        // Tags 1 to 3 are each guarded on their own, so any mix of null strings drops only those
        // tags, and tags 4 and 5 still follow.
        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 1);
        }
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 2);
        }
        if (null != this.strJump) {
            jceOutputStream.a(this.strJump, 3);
        }
        jceOutputStream.a(this.uTs, 4);
        jceOutputStream.a(this.uNoticeId, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSendUid = jceInputStream.a(this.uSendUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strContent = jceInputStream.a(2, false);
        this.strJump = jceInputStream.a(3, false);
        this.uTs = jceInputStream.a(this.uTs, 4, false);
        this.uNoticeId = jceInputStream.a(this.uNoticeId, 5, false);
    }
}
