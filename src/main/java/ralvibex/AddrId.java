/*
 * Carries four nullable string identifiers under tags 0 to 3. Each is written only when non-null,
 * and reading assigns each tag back to the same field, so the two methods must change together.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sDistrictId = "";
    @Nullable
    public String sProvinceId = "";

    public AddrId() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tags run in the reverse of declaration order: sCountryId is 0, sProvinceId 1, sCityId 2
        // and sDistrictId 3.
        if (this.sCountryId != null) {
            _os.a(this.sCountryId, 0);
        }
        if (this.sProvinceId != null) {
            _os.a(this.sProvinceId, 1);
        }
        if (this.sCityId != null) {
            _os.a(this.sCityId, 2);
        }
        if (this.sDistrictId != null) {
            _os.a(this.sDistrictId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.sCountryId = _is.a(0, false);
        this.sProvinceId = _is.a(1, false);
        this.sCityId = _is.a(2, false);
        this.sDistrictId = _is.a(3, false);
    }
}
