/*
 * Coupon request carrying a device identifier string at JCE tag 0 and a list of app ids at tag 1.
 * Both tags are required when reading.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetADCouponReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Type prototype for tag 1. The static block adds one 0L so the reader decodes the list
     * elements as longs.
     */
    public static ArrayList<Long> cache_appIdList = new ArrayList<>();

    @Nullable
    public String imei = "";
    @Nullable
    public ArrayList<Long> appIdList = null;

    public GetADCouponReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.imei, 0);
        jceOutputStream.write(this.appIdList, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.imei = jceInputStream.readString(0, true);
        this.appIdList = (ArrayList) jceInputStream.read((Object) cache_appIdList, 1, true);
    }

    static {
        cache_appIdList.add(0L);
    }
}
