/*
 * Holds four location identifier strings and moves them through JCE streams: the write method
 * hands each non-null string to the output stream with an index from 0 to 3, and the read method
 * assigns each field from the input stream at the same index.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sDistrictId = "";
    @Nullable
    public String sProvinceId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The index order here is country 0, province 1, city 2, district 3, which is not the
        // declaration order. The read method must keep pairing the same indexes.
        String str = this.sCountryId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.sProvinceId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        str = this.sCityId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        str = this.sDistrictId;
        if (str != null) {
            jceOutputStream.a(str, 3);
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
