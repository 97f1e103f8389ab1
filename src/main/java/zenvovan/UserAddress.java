/*
 * Five optional strings (name, phone, province, city and address) encoded as JCE tags 0 to 4. Each
 * is written only when non-null and read back with readString.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserAddress extends JceStruct {
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strAddress = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // When every field is null, writeTo writes nothing, which gives an empty struct body.
        if (null != strName) {
            _os.write(strName, 0);
        }
        if (null != strPhone) {
            _os.write(strPhone, 1);
        }
        if (null != strProvince) {
            _os.write(strProvince, 2);
        }
        if (null != strCity) {
            _os.write(strCity, 3);
        }
        if (null != strAddress) {
            _os.write(strAddress, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString gets no default, so the initial empty strings are not used as fallbacks for
        // absent tags.
        this.strName = _is.readString(0, false);
        this.strPhone = _is.readString(1, false);
        this.strProvince = _is.readString(2, false);
        this.strCity = _is.readString(3, false);
        this.strAddress = _is.readString(4, false);
    }

    public static final long serialVersionUID = 0;
}
