/*
 * Request with a long id at tag 0 and two nullable strings at tags 1 and 2. The long is always
 * written, the strings only when non-null, and reading assigns all three from the same tags.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorHotRankPosReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strQua = "";
    /**
     * A string of the same name sits at tag 4 of GetAnchorHotRankPosRsp, so copying it between the
     * two classes moves it to a different tag.
     */
    @Nullable
    public String strPassBack = "";

    public GetAnchorHotRankPosReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
        }

        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.strQua = _is.a(1, false);
        this.strPassBack = _is.a(2, false);
    }
}
