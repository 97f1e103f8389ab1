/*
 * Holds an int result at tag 0 and an optional list of coupon wrapper structs at tag 4; tags 1 to
 * 3 are never written or read.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PullADCouponRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<AppCouponWrapperInfo> cache_data = new ArrayList<>();

    static {
        // The single default element tells the JCE reader the element type to decode for the list
        // at tag 4.
        AppCouponWrapperInfo tmp = new AppCouponWrapperInfo();
        cache_data.add(tmp);
    }

    public int ret = 0;
    @Nullable
    public ArrayList<AppCouponWrapperInfo> data = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ret, 0);
        // A null list is left off the wire, which the optional read of tag 4 accepts.
        if (null != this.data) {
            jceOutputStream.write(this.data, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret = jceInputStream.read(this.ret, 0, true);
        this.data = (ArrayList<AppCouponWrapperInfo>) jceInputStream.read(cache_data, 4, false);
    }
}
