/*
 * Holds a status request of just two room strings, strRoomMid under tag 0 and strRoomKey under tag
 * 1, and converts it through a JCE stream. A null string is left out of the output.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strRoomMid = "";

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomMid != null) {
            _os.a(this.strRoomMid, 0);
        }
        if (this.strRoomKey != null) {
            _os.a(this.strRoomKey, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
    }
}
