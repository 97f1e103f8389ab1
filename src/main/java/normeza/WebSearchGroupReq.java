/*
 * Carries a search key, a page size and a passback string under tags 0, 1 and 2. Unlike the member
 * and apply search requests it has no group id, so the key takes tag 0 here.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebSearchGroupReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strPassback = "";
    /**
     * An instance left unchanged sends 20 at tag 1.
     */
    public long uPageSize = 20;

    public WebSearchGroupReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        String str = this.strKey;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.uPageSize, 1);
        String str2 = this.strPassback;
        if (str2 != null) {
            _os.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strKey = _is.a(0, false);
        this.uPageSize = _is.a(this.uPageSize, 1, false);
        this.strPassback = _is.a(2, false);
    }
}
