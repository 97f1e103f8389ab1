/*
 * Response envelope that pairs an AccessRspHead at JCE tag 0 with a PullADCouponRsp body at tag 1.
 * The two static cache instances are only passed to the reader to tell it which struct type to
 * decode for each tag.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AccessResponseGetADCoupon extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static AccessRspHead cache_head = new AccessRspHead();
    public static PullADCouponRsp cache_body = new PullADCouponRsp();

    @Nullable
    public AccessRspHead head = null;
    @Nullable
    public PullADCouponRsp body = null;

    public AccessResponseGetADCoupon() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.head, 0);
        jceOutputStream.write(this.body, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read as required, so a stream missing the head or the body fails to decode
        // instead of leaving the field null.
        this.head = (AccessRspHead) jceInputStream.read(cache_head, 0, true);
        this.body = (PullADCouponRsp) jceInputStream.read(cache_body, 1, true);
    }
}
