/*
 * Query for one page of an anchor's overall gift rank, sending the anchor id, uPageNum, uPageCount
 * and the strQua string under tags 0 to 3.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAllGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uPageNum = 0;
    public long uPageCount = 0;
    @Nullable
    public String strQua = "";

    public QueryAllGiftRankReq() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        // The three longs are always written, and only strQua is optional, skipped when null.
        _os.write(this.uAnchorId, 0);
        _os.write(this.uPageNum, 1);
        _os.write(this.uPageCount, 2);
        if (null != this.strQua) {
            _os.write(this.strQua, 3);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uPageNum = _is.read(this.uPageNum, 1, false);
        this.uPageCount = _is.read(this.uPageCount, 2, false);
        // Reading stops at tag 3, matching the last tag writeTo emits.
        this.strQua = _is.readString(3, false);
    }
}
