/*
 * Carries a group id, search key, page size and passback string under tags 0 to 3, the same layout
 * as WebSearchApplyReq, and reads them back in write order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSearchMemberReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strPassback = "";
    public long uGroupId = 0;
    /**
     * Starts at 20, so a request built with the no-argument constructor sends 20 at tag 2 unless
     * it is changed.
     */
    public long uPageSize = 20;

    public WebSearchMemberReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        String str = this.strKey;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.uPageSize, 2);
        String str2 = this.strPassback;
        if (str2 != null) {
            _os.a(str2, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.strKey = _is.a(1, false);
        this.uPageSize = _is.a(this.uPageSize, 2, false);
        this.strPassback = _is.a(3, false);
    }
}
