/*
 * Carries a member uid under tag 0 and a title string under tag 1, read back in the same order;
 * when strTitle is null, only the uid is written.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSetTitleReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTitle = "";
    public long uMemberUid = 0;

    public WebSetTitleReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMemberUid, 0);
        String str = this.strTitle;
        if (str != null) {
            _os.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uMemberUid = _is.a(this.uMemberUid, 0, false);
        this.strTitle = _is.a(1, false);
    }
}
