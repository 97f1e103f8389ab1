/*
 * Holds four string identifiers for country, province, city and district under tags 0 to 3,
 * written and read in ascending tag order.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String sCountryId = "";

    @Nullable
    public String sProvinceId = "";

    @Nullable
    public String sCityId = "";

    @Nullable
    public String sDistrictId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are skipped, so a peer reading this struct sees those tags as absent.
        if (this.sCountryId != null) {
            jceOutputStream.write(this.sCountryId, 0);
        }
        if (this.sProvinceId != null) {
            jceOutputStream.write(this.sProvinceId, 1);
        }
        if (this.sCityId != null) {
            jceOutputStream.write(this.sCityId, 2);
        }
        if (this.sDistrictId != null) {
            jceOutputStream.write(this.sDistrictId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // readString takes no default, so its result replaces the empty-string initializer whether
        // or not the tag is present.
        this.sCountryId = jceInputStream.readString(0, false);
        this.sProvinceId = jceInputStream.readString(1, false);
        this.sCityId = jceInputStream.readString(2, false);
        this.sDistrictId = jceInputStream.readString(3, false);
    }
}
