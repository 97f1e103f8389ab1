/*
 * Holds four address-level id strings under tags 0 to 3. Every field is optional in both
 * directions: the writer leaves out a null string and the reader accepts a missing tag, so a
 * partly filled address round-trips. FeedInfo and RecInfo embed this struct.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {

    public AddrId() {
        this.sCountryId = "";
        this.sProvinceId = "";
        this.sCityId = "";
        this.sDistrictId = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String sCountryId;
    @Nullable
    public String sProvinceId;
    @Nullable
    public String sCityId;
    @Nullable
    public String sDistrictId;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each null check keeps an absent level off the wire instead of writing it.
        if (sCountryId != null) {
            jceOutputStream.a(this.sCountryId, 0);
        }
        if (sProvinceId != null) {
            jceOutputStream.a(this.sProvinceId, 1);
        }
        if (sCityId != null) {
            jceOutputStream.a(this.sCityId, 2);
        }
        if (sDistrictId != null) {
            jceOutputStream.a(this.sDistrictId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.sCountryId = jceInputStream.a(0, false);
        this.sProvinceId = jceInputStream.a(1, false);
        this.sCityId = jceInputStream.a(2, false);
        this.sDistrictId = jceInputStream.a(3, false);
    }
}
