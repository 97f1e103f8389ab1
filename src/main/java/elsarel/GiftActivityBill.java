/*
 * Pairs a status value with a whole GiftActivityPayReq. The status goes out as field 0, and the
 * nested request goes out as field 1 when it is set.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityBill extends JceStruct {
    /**
     * Shared instance that the input method passes for field 1; the result is cast back to
     * GiftActivityPayReq.
     */
    public static GiftActivityPayReq cache_stGiftActivityReq = new GiftActivityPayReq();
    public static final long serialVersionUID = 0L;

    public long uStatus = 0L;
    @Nullable
    public GiftActivityPayReq stGiftActivityReq = null;     // 支付请求

    public GiftActivityBill() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uStatus, 0);
        if (null != this.stGiftActivityReq) {
            _os_.a(this.stGiftActivityReq, 1);
        }
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uStatus = _is_.a(this.uStatus, 0, false);
        this.stGiftActivityReq = (GiftActivityPayReq) _is_.a(cache_stGiftActivityReq, 1, false);
    }
}
