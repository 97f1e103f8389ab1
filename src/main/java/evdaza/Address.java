/*
 * Holds a contact address with a certificate type and number as a JCE struct under tags 0 to 7.
 * writeTo and readFrom must give each field the same tag, so that a record encoded by one side
 * decodes into the same fields on the other.
 */
package evdaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Address extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strDistrict = "";
    @Nullable
    public String strDetailed = "";
    public long uCertificateType = 0;
    @Nullable
    public String strCertificate = "";

    @Override
    public void writeTo(JceOutputStream os) {
        // A null string is skipped, so its tag is absent from the stream. The empty-string
        // defaults are still written.
        if (this.strName != null) {
            os.write(this.strName, 0);
        }
        if (this.strPhone != null) {
            os.write(this.strPhone, 1);
        }
        if (this.strProvince != null) {
            os.write(this.strProvince, 2);
        }
        if (this.strCity != null) {
            os.write(this.strCity, 3);
        }
        if (this.strDistrict != null) {
            os.write(this.strDistrict, 4);
        }
        if (this.strDetailed != null) {
            os.write(this.strDetailed, 5);
        }
        // This primitive has no null case and is written on every call, even when zero.
        os.write(this.uCertificateType, 6);
        if (this.strCertificate != null) {
            os.write(this.strCertificate, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Every field is read as optional (false). A string whose tag is absent comes back null,
        // which the @Nullable annotations allow for.
        this.strName = is.readString(0, false);
        this.strPhone = is.readString(1, false);
        this.strProvince = is.readString(2, false);
        this.strCity = is.readString(3, false);
        this.strDistrict = is.readString(4, false);
        this.strDetailed = is.readString(5, false);
        // The current value is passed as the fallback, so a missing tag 6 leaves the field as it
        // was.
        this.uCertificateType = is.read(this.uCertificateType, 6, false);
        this.strCertificate = is.readString(7, false);
    }
}
