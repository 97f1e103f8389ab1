/*
 * Request carrying a scan code and a sig string at tags 0 and 1.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanRoomReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strScanCode = "";

    @Nullable
    public String strSig = "";

    public ScanRoomReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null field is omitted from the stream. readFrom treats both tags as optional, so an
        // omitted field does not fail decoding.
        if (null != strScanCode) {
            _os.write(strScanCode, 0);
        }
        if (null != strSig) {
            _os.write(strSig, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strScanCode = _is.readString(0, false);

        strSig = _is.readString(1, false);

    }
}
