/*
 * Paged query for a region's ranking, carrying uUid, strRegionCode, uPageSize, uStartIndex and
 * sMid under tags 0 to 4.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrBgmRegionRankQueryReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    @Nullable
    public String strRegionCode = "";

    /**
     * The two paging longs get no range or sign check here, and both default to 0.
     */
    public long uPageSize = 0;

    public long uStartIndex = 0;

    @Nullable
    public String sMid = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // Only the two strings are null-checked before writing; the three longs are always passed.
        if (null != strRegionCode) {
            _os.a(strRegionCode, 1);
        }
        _os.a(uPageSize, 2);
        _os.a(uStartIndex, 3);
        if (null != sMid) {
            _os.a(sMid, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strRegionCode = _is.a(1, false);
        this.uPageSize = _is.a(this.uPageSize, 2, false);
        this.uStartIndex = _is.a(this.uStartIndex, 3, false);
        this.sMid = _is.a(4, false);
    }

}
