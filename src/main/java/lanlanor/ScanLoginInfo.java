/*
 * Scan-login record of an open id, open type, a uid string, an open key and a short status at tags
 * 0 to 4, where every field is optional when reading and null strings are left out when writing.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScanLoginInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMUid;
    @Nullable
    public String strOpenId;
    @Nullable
    public String strOpenKey;
    public short sStatus = 0 ;
    public long uOpenType = 0;

    public ScanLoginInfo() {
        this.strOpenId = "";
        this.strMUid = "";
        this.strOpenKey = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped rather than written, leaving its tag absent; on the reading
        // side readString then yields null for that tag.
        if (this.strOpenId != null) {
            _os.write(this.strOpenId, 0);
        }
        _os.write(this.uOpenType, 1);
        if (this.strMUid != null) {
            _os.write(this.strMUid, 2);
        }
        if (this.strOpenKey != null) {
            _os.write(this.strOpenKey, 3);
        }
        _os.write(this.sStatus, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strOpenId = _is.readString(0, false);
        // A missing numeric tag keeps the value passed in, which is 0 on a fresh instance.
        this.uOpenType = _is.read(this.uOpenType, 1, false);
        this.strMUid = _is.readString(2, false);
        this.strOpenKey = _is.readString(3, false);
        this.sStatus = _is.read(this.sStatus, 4, false);
    }
}
