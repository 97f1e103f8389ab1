/*
 * Request carrying a user id, a page size and a passback string, written under tags 0 to 2 and
 * read back from the same tags. The two number fields are always written, while strPassback is
 * left out of the output when it is null.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 星级教学列表请求
public final class WebappStarTeachReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    public int iPageSize;
    @Nullable
    public String strPassback;

    public WebappStarTeachReq() {
        this.uUid = 0L;
        this.iPageSize = 0;
        this.strPassback = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iPageSize, 1);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iPageSize = _is.a(this.iPageSize, 1, false);
        this.strPassback = _is.a(2, false);
    }
}
