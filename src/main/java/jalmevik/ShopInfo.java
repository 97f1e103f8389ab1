/*
 * Encodes four strings and three doubles (fLat, fLon, fDistance) as tags 0–6 of a JceStruct. It is
 * the element type of vecNearShop in QueryShopDetailResponse's list. Its first six fields share
 * names and tags with ShopInfoStore, but tag 6 holds a double here and a string there, so the two
 * types cannot be read as each other.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShopInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShopId = "";
    @Nullable
    public String strShopImage = "";
    @Nullable
    public String strShopName = "";
    @Nullable
    public String strShopAddr = "";
    /**
     * All three doubles are written unconditionally.
     */
    public double fLat = 0.0D;
    public double fLon = 0.0D;
    public double fDistance = 0.0D;

    public ShopInfo() {
    }

    /**
     * Strings at tags 0–3 are skipped when null. Tags 4–6 are written on every call, so a fresh
     * instance encodes only the three 0.0 values after its four "" strings.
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

        output.a(this.fLat, 4);
        output.a(this.fLon, 5);
        output.a(this.fDistance, 6);
    }

    /**
     * Reads tags 0–6 in the write order. Each double passes its current value along with its tag.
     */
    @Override
    public void a(JceInputStream input) {
        this.strShopId = input.a(0, false);
        this.strShopImage = input.a(1, false);
        this.strShopName = input.a(2, false);
        this.strShopAddr = input.a(3, false);
        this.fLat = input.a(this.fLat, 4, false);
        this.fLon = input.a(this.fLon, 5, false);
        this.fDistance = input.a(this.fDistance, 6, false);
    }
}
