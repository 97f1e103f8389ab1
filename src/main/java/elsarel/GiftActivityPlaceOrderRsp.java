/*
 * Response to placing an order holding a result code, an error tip, a consume id and a signature
 * as numbers 0 to 3. The consume id and signature share names with fields of GiftActivityPayReq.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L;       // 结果

    @Nullable
    public String strTips = "";     // 错误提示

    @Nullable
    public String strConsumeId = "";    // 消费单号

    @Nullable
    public String strSig = "";          //签名

    public GiftActivityPlaceOrderRsp() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uResult, 0);
        // Each string is passed only when non-null, while uResult is always passed, so a response
        // always carries at least number 0.
        if (null != this.strTips) {
            _os_.a(this.strTips, 1);
        }
        if (null != this.strConsumeId) {
            _os_.a(this.strConsumeId, 2);
        }
        if (null != this.strSig) {
            _os_.a(this.strSig, 3);
        }
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uResult = _is_.a(this.uResult, 0, false);
        this.strTips = _is_.a(1, false);
        this.strConsumeId = _is_.a(2, false);
        this.strSig = _is_.a(3, false);
    }
}
