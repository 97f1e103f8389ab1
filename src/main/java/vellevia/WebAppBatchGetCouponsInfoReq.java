/*
 * Sends a user id at tag 0 and an optional list of Integer coupon ids at tag 1. The writer skips
 * the list when it is null. The reader decodes tag 1 against the static integer list, which acts
 * as its element template.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppBatchGetCouponsInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Integer> cache_vctI32Coupons;
    public int uUid = 0;
    @Nullable
    public ArrayList<Integer> vctI32Coupons = null;

    public WebAppBatchGetCouponsInfoReq()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.uUid, 0);
        if (null != this.vctI32Coupons) {
            jce.a(this.vctI32Coupons, 1);
        }
    }

    @Override
    public void a(JceInputStream jce)
    {
        // Each field is read as optional, so a request without tag 1 still decodes its uUid.
        this.uUid = jce.a(this.uUid, 0, false);
        this.vctI32Coupons = (ArrayList) jce.a((Object) cache_vctI32Coupons, 1, false);
    }
    static
    {
        cache_vctI32Coupons = new ArrayList();
        // The boxed 0 gives the reader Integer as the entry type for tag 1; it is not treated as a
        // coupon id by this class.
        cache_vctI32Coupons.add(0);
    }
}
