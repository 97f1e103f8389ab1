/*
 * Request carrying a user id, a phone string, a nested UserAddress and a second id, as JCE tags 0
 * to 3. A null phone or address leaves its tag out. readFrom rebuilds the address through the
 * static cache_stAddress template.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegistReq extends JceStruct {
    public long uiUid = 0;
    @Nullable
    public String strPhone = "";
    @Nullable
    public UserAddress stAddress = null;
    public long uiId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uiUid, 0);
        // This phone is a separate field from the strPhone inside the nested UserAddress. The two
        // use tag 1 at different nesting levels.
        if (null != strPhone) {
            _os.write(strPhone, 1);
        }
        if (null != stAddress) {
            _os.write(stAddress, 2);
        }
        // uiId is written even when the address before it is null, so the tags on the wire can
        // skip from 1 to 3.
        _os.write(uiId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiUid = _is.read(this.uiUid, 0, false);
        this.strPhone = _is.readString(1, false);
        // The template's type decides that a UserAddress is decoded. The decoded object replaces
        // stAddress.
        this.stAddress = (UserAddress) _is.read(cache_stAddress, 2, false);
        this.uiId = _is.read(this.uiId, 3, false);
    }

    public static UserAddress cache_stAddress = new UserAddress();
    public static final long serialVersionUID = 0;
}
