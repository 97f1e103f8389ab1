/*
 * Paged query request with uUId at tag 0, a region code at tag 1, a pass-back string at tag 2 and
 * a page size at tag 3, moved through JCE in ascending tag order.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrUgcRegionRankQueryReq extends JceStruct {
    public long uUId = 0L;

    @Nullable
    public String strRegionCode = "";

    @Nullable
    public String strPassBack = "";
    public long uPageSize = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUId, 0);
        // Only the two strings can be absent. The longs at tags 0 and 3 are always written, so a
        // reader always finds them.
        if (null != this.strRegionCode) {
            _os.write(this.strRegionCode, 1);
        }

        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 2);
        }

        _os.write(this.uPageSize, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each long uses its current value as the default, so decoding into a reused instance
        // keeps old values for any tag the stream lacks.
        this.uUId = _is.read(this.uUId, 0, false);
        this.strRegionCode = _is.readString(1, false);
        this.strPassBack = _is.readString(2, false);
        this.uPageSize = _is.read(this.uPageSize, 3, false);
    }

    public SvrUgcRegionRankQueryReq() {
    }
}
