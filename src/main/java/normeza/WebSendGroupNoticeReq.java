/*
 * Carries a group id, a content string and a long under tags 0, 1 and 2, read back in the same
 * order. A null strContent is left out, while the two longs are always passed to the stream.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSendGroupNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strContent = "";
    public long uGroupId = 0;
    public long uJumpType = 0;

    public WebSendGroupNoticeReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        String str = this.strContent;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.uJumpType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.strContent = _is.a(1, false);
        this.uJumpType = _is.a(this.uJumpType, 2, false);
    }
}
