/*
 * Batch coupon lookup request holding an int user id at tag 0 and an optional list of integer
 * coupon ids at tag 1.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrBatchGetCouponsInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element list, seeded with 0 in the static block, that the read passes in as the template
     * for an integer list.
     */
    public static ArrayList<Integer> cache_vctI32Coupons = new ArrayList<>();
    public int uUid = 0;
    @Nullable
    public ArrayList<Integer> vctI32Coupons = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // A null list leaves tag 1 out of the output, while the user id is always written.
        if (null != this.vctI32Coupons) {
            _os.a(this.vctI32Coupons, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.vctI32Coupons = (ArrayList) _is.a((Object) cache_vctI32Coupons, 1, false);
    }

    static {
        cache_vctI32Coupons.add(0);
    }
}
