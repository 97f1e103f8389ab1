/*
 * Request for one anchor's badges, also carrying a badge type. writeTo emits the anchor id, source
 * and type under tags 0, 1 and 2, and readFrom decodes them with the same tags.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorBadgeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;//主播id
    @Nullable
    public String strSource = "";//来源
    public int iBadgeType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        // A null source is not written, so tag 1 is absent on the wire.
        if (null != strSource) {
            _os.write(strSource, 1);
        }
        _os.write(iBadgeType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uAnchorId = _is.read(uAnchorId, 0, false);
        strSource = _is.readString(1, false);
        iBadgeType = _is.read(iBadgeType, 2, false);
    }

    public GetAnchorBadgeReq() {
    }

}
