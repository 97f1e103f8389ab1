/*
 * Holds a request for waiting uploads made of two room strings with an int index and limit, and
 * converts it through a JCE stream, using the same tags 0 to 3 in writer and reader.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWaitUploadSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iIndex = 0;
    public int iLimit = 0;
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
        // Both ints go out on every call, so a request left at its defaults sends 0 for index and
        // limit.
        _os.a(this.iIndex, 2);
        _os.a(this.iLimit, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iIndex = _is.a(this.iIndex, 2, false);
        this.iLimit = _is.a(this.iLimit, 3, false);
    }
}
