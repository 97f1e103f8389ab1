/*
 * Carries a UGC id string, page size, ad flag and page number under tags 0 to 3, written and read
 * in that order.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecContentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    /**
     * With these defaults, a fresh request writes an empty id at tag 0, then 8, 1 and 0 at tags 1
     * to 3.
     */
    public long uPageSize = 8;
    public int iNeedAd = 1;
    public long uPageNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String str_ugc_id = this.strUgcId;
        // Only the id can be left out; the three numbers after it are always written.
        if (str_ugc_id != null) {
            _os.a(str_ugc_id, 0);
        }
        _os.a(this.uPageSize, 1);
        _os.a(this.iNeedAd, 2);
        _os.a(this.uPageNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.uPageSize = _is.a(this.uPageSize, 1, false);
        this.iNeedAd = _is.a(this.iNeedAd, 2, false);
        this.uPageNum = _is.a(this.uPageNum, 3, false);
    }
}
