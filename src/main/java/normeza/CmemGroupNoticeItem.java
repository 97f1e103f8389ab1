/*
 * Carries four long values and two strings under JCE tags 0 to 5. The numbers are always written,
 * while a null string is left out of the output.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupNoticeItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGroupId = 0;
    public long uNoticeId = 0;
    public long uSendUid = 0;
    public long uSendTs = 0;

    @Nullable
    public String strContent = "";
    @Nullable
    public String strJumpUrl = "";

    public CmemGroupNoticeItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        _os.a(this.uNoticeId, 1);
        _os.a(this.uSendUid, 2);
        _os.a(this.uSendTs, 3);
        if (null != this.strContent) {
            _os.a(this.strContent, 4);
        }
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.uNoticeId = _is.a(this.uNoticeId, 1, false);
        this.uSendUid = _is.a(this.uSendUid, 2, false);
        this.uSendTs = _is.a(this.uSendTs, 3, false);

        // No current value is passed for string reads, so the initial empty string does not act as
        // a fallback the way the long fields' values do.
        this.strContent = _is.a(4, false);

        this.strJumpUrl = _is.a(5, false);
    }

}
