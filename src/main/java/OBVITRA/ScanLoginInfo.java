/*
 * Carries scan-login data, an open id with its type, several strings and a status, and encodes
 * them under tags 0 to 7. Every field is optional on the wire. writeTo leaves out any string that
 * is null, and readFrom accepts the absence of any tag. The two numeric fields are always written,
 * so only strings can drop out of an encoded message.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScanLoginInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strOpenId = "";
    public long uOpenType = 0L;
    @Nullable
    public String strMUid = "";
    @Nullable
    public String strOpenKey = "";
    public short sStatus = 0;
    @Nullable
    public String strWxCode = "";
    @Nullable
    public String strScanCode = "";
    @Nullable
    public String strScanType = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        String strOpenId = this.strOpenId;
        if(strOpenId != null) {
            _os.write(strOpenId, 0);
        }

        _os.write(this.uOpenType, 1);

        String strMUid = this.strMUid;
        if(strMUid != null) {
            _os.write(strMUid, 2);
        }

        String strOpenKey = this.strOpenKey;
        if(strOpenKey != null) {
            _os.write(strOpenKey, 3);
        }

        _os.write(this.sStatus, 4);

        String strWxCode = this.strWxCode;
        if(strWxCode != null) {
            _os.write(strWxCode, 5);
        }

        String strScanCode = this.strScanCode;
        if(strScanCode != null) {
            _os.write(strScanCode, 6);
        }

        String strScanType = this.strScanType;
        if(strScanType != null) {
            _os.write(strScanType, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the same order writeTo emits them. The numeric reads pass the current
        // value as the fallback, so an absent tag 1 or 4 leaves uOpenType or sStatus unchanged.
        this.strOpenId = _is.readString(0, false);

        this.uOpenType = _is.read(this.uOpenType, 1, false);

        this.strMUid = _is.readString(2, false);

        this.strOpenKey = _is.readString(3, false);

        this.sStatus = _is.read(this.sStatus, 4, false);

        this.strWxCode = _is.readString(5, false);

        this.strScanCode = _is.readString(6, false);

        this.strScanType = _is.readString(7, false);

    }

}
