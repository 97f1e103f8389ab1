/*
 * Encodes one shop record of six strings, two doubles and a long uOfflineStatus as tags 0–8 of a
 * JceStruct. SyncCommShopReq uses it as the element type of its list. Tags 0–5 match ShopInfo in
 * name and type. From tag 6 on the layouts differ: here tag 6 is strProvince, tag 7 is strCity and
 * tag 8 is uOfflineStatus. The read and write methods must keep this numbering identical.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShopInfoStore extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShopId = "";
    @Nullable
    public String strShopImage = "";
    @Nullable
    public String strShopName = "";
    @Nullable
    public String strShopAddr = "";
    public double fLat = 0.0D;
    public double fLon = 0.0D;
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    public long uOfflineStatus = 0L;

    public ShopInfoStore() {
    }

    /**
     * Null strings at tags 0–3, 6 and 7 are dropped individually. Tags 4, 5 and 8 are written on
     * every call.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strShopId) != null) {
            output.a(value, 0);
        }

        if ((value = this.strShopImage) != null) {
            output.a(value, 1);
        }

        if ((value = this.strShopName) != null) {
            output.a(value, 2);
        }

        if ((value = this.strShopAddr) != null) {
            output.a(value, 3);
        }

        // The coordinates sit between the address strings and the region strings, so their tags, 4
        // and 5, fall in the middle of the sequence.
        output.a(this.fLat, 4);
        output.a(this.fLon, 5);
        if ((value = this.strProvince) != null) {
            output.a(value, 6);
        }

        if ((value = this.strCity) != null) {
            output.a(value, 7);
        }

        // uOfflineStatus is written even when it is 0.
        output.a(this.uOfflineStatus, 8);
    }

    /**
     * The tag numbers match the write method one for one. The doubles and the long pass their
     * current values along with their tags.
     */
    @Override
    public void a(JceInputStream input) {
        this.strShopId = input.a(0, false);
        this.strShopImage = input.a(1, false);
        this.strShopName = input.a(2, false);
        this.strShopAddr = input.a(3, false);
        this.fLat = input.a(this.fLat, 4, false);
        this.fLon = input.a(this.fLon, 5, false);
        this.strProvince = input.a(6, false);
        this.strCity = input.a(7, false);
        this.uOfflineStatus = input.a(this.uOfflineStatus, 8, false);
    }
}
