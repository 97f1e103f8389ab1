/*
 * Carries a paged query of a user id, a region code, a page size, a start index and two string ids
 * under tags 0 to 5. Null strings are left out on write, and the reader assigns each field from
 * the same tag in the same order.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BgmRegionRankQueryReq extends JceStruct {
    public long uUid = 0L;
    @Nullable
    public String strRegionCode = "";
    public long uPageSize = 0L;
    public long uStartIndex = 0L;
    @Nullable
    public String sMid = "";
    @Nullable
    public String strUgcId = "";
    public static final long serialVersionUID = 0L;

    public BgmRegionRankQueryReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        // A null strRegionCode drops tag 1, so the output becomes tags 0, 2, 3 and then whichever
        // of 4 and 5 are set.
        if (strRegionCode != null) {
            _os.a(strRegionCode, 1);
        }
        _os.a(uPageSize, 2);
        _os.a(uStartIndex, 3);
        if (sMid != null) {
            _os.a(sMid, 4);
        }
        if (strUgcId != null) {
            _os.a(strUgcId, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        strRegionCode = _is.a(1, false);
        uPageSize = _is.a(uPageSize, 2, false);
        uStartIndex = _is.a(uStartIndex, 3, false);
        sMid = _is.a(4, false);
        strUgcId = _is.a(5, false);
    }
}
