/*
 * Holds a request of two room strings, an int control type and a string value, and converts it to
 * and from a JCE stream, with each field using the same tag in both directions.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CtrlTvReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCtrlType = 0;
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strValue = "";

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomMid != null) {
            _os.a(this.strRoomMid, 0);
        }
        if (this.strRoomKey != null) {
            _os.a(this.strRoomKey, 1);
        }
        // iCtrlType is an int, so it is written on every call, even when 0, while each of the
        // three strings is left out whenever it is null.
        _os.a(this.iCtrlType, 2);
        if (this.strValue != null) {
            _os.a(this.strValue, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iCtrlType = _is.a(this.iCtrlType, 2, false);
        this.strValue = _is.a(3, false);
    }
}
