/*
 * Sends a batch of CouponBillDBItem records at JCE tag 0 together with a timestamp at tag 1;
 * decoding reads both tags as optional.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddCouponBillReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template shared by all instances: readFrom hands it to the decoder to describe the
     * list type for tag 0, and the static block puts one prototype item in it so the element type
     * is known.
     */
    public static ArrayList<CouponBillDBItem> cache_vctBill = new ArrayList<>();
    @Nullable
    public ArrayList<CouponBillDBItem> vctBill = null;
    public long uTimestamp = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctBill != null) {
            jceOutputStream.write(this.vctBill, 0);
        }
        jceOutputStream.write(this.uTimestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctBill = (ArrayList) jceInputStream.read((Object) cache_vctBill, 0, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 1, false);
    }

    static {
        CouponBillDBItem item = new CouponBillDBItem();
        cache_vctBill.add(item);
    }
}
