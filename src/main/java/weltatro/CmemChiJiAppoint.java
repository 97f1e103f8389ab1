/*
 * Holds a long at tag 0, three strings at tags 1 to 3 and a long at tag 4, written and read in
 * ascending tag order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemChiJiAppoint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTime = 0;
    @Nullable
    public String strUserQQ = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strOpenKey = "";
    public long uUid = 0;

    /**
     * Null strings are omitted, so a peer finds no value under those tags. The two longs are
     * written even when they are 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTime, 0);
        if (null != this.strUserQQ) {
            _os.a(this.strUserQQ, 1);
        }
        if (null != this.strOpenId) {
            _os.a(this.strOpenId, 2);
        }
        if (null != this.strOpenKey) {
            _os.a(this.strOpenKey, 3);
        }
        _os.a(this.uUid, 4);
    }

    /**
     * Each read is optional. The longs fall back to their current values, while the string reads
     * pass no fallback.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uTime = _is.a(this.uTime, 0, false);
        this.strUserQQ = _is.a(1, false);
        this.strOpenId = _is.a(2, false);
        this.strOpenKey = _is.a(3, false);
        this.uUid = _is.a(this.uUid, 4, false);
    }

}
