/*
 * Holds four string address ids (country, province, city, district) as a JCE struct under tags 0
 * to 3. The writer and the reader must agree on these tag numbers.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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

    public AddrId() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null string is skipped instead of written, so the reader on the other side finds that
        // tag absent.
        if (null != this.sCountryId) {
            jceoutputstream.a(this.sCountryId, 0);
        }
        if (null != this.sProvinceId) {
            jceoutputstream.a(this.sProvinceId, 1);
        }
        if (null != this.sCityId) {
            jceoutputstream.a(this.sCityId, 2);
        }
        if (null != this.sDistrictId) {
            jceoutputstream.a(this.sDistrictId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // String reads pass no default value, so each field takes whatever the stream yields for
        // its tag. This is why the fields are marked nullable and the writer checks each one for
        // null.
        this.sCountryId = jceinputstream.a(0, false);
        this.sProvinceId = jceinputstream.a(1, false);
        this.sCityId = jceinputstream.a(2, false);
        this.sDistrictId = jceinputstream.a(3, false);
    }

}
