/*
 * Four region identifiers, from country down to district, each a string under tags 0 to 3. Null
 * ones are left out on write, and all four are optional on read. FeedInfo and RecInfo nest this
 * struct as stAddrId.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
* 地域分块 ID
* */
public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0L;

    //国家编号
    @Nullable
    public String sCountryId = "";

    //省份ID
    @Nullable
    public String sProvinceId = "";

    //城市ID
    @Nullable
    public String sCityId = "";

    //区ID
    @Nullable
    public String sDistrictId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags run coarse to fine in declaration order. FeedInfo and RecInfo both decode this
        // struct through their own cache_stAddrId templates, so renumbering a tag here changes the
        // wire format of both.
        String sCountryId = this.sCountryId;
        if (sCountryId != null) {
            jceOutputStream.a(sCountryId, 0);
        }
        String sProvinceId = this.sProvinceId;
        if (sProvinceId != null) {
            jceOutputStream.a(sProvinceId, 1);
        }
        String sCityId = this.sCityId;
        if (sCityId != null) {
            jceOutputStream.a(sCityId, 2);
        }
        String sDistrictId = this.sDistrictId;
        if (sDistrictId != null) {
            jceOutputStream.a(sDistrictId, 3);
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
