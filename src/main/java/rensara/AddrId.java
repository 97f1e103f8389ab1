/*
 * Holds four optional string identifiers of an address and converts them to and from the JCE
 * tagged binary format. The constructor sets every field to an empty string, writeTo emits each
 * non-null field under tags 0 to 3 in order, and readFrom reads the same tags back. The tag
 * numbers in both methods must stay paired, or a peer decodes a field into the wrong slot.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 地址
 */
public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sCountryId;
    @Nullable
    public String sProvinceId;
    @Nullable
    public String sCityId;
    @Nullable
    public String sDistrictId;

    public AddrId() {
        this.sCountryId = "";
        this.sProvinceId = "";
        this.sCityId = "";
        this.sDistrictId = "";
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.sCountryId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.sProvinceId;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        String str3 = this.sCityId;
        if (str3 != null) {
            jceOutputStream.write(str3, 2);
        }
        String str4 = this.sDistrictId;
        if (str4 != null) {
            jceOutputStream.write(str4, 3);
        }
    }

    /**
     * Each tag is read with the required flag false, so input lacking a tag does not make the read
     * fail.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.sCountryId = jceInputStream.readString(0, false);
        this.sProvinceId = jceInputStream.readString(1, false);
        this.sCityId = jceInputStream.readString(2, false);
        this.sDistrictId = jceInputStream.readString(3, false);
    }
}
