/*
 * Holds a request of three nullable strings and moves it through a JCE stream, with the writer and
 * reader below pairing each field with the same tag.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearWaitUploadSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strWorkId = "";

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        // strRoomMid takes tag 0 although strRoomKey is declared first. Tags, not declaration
        // order, identify each value, so both methods must keep 0, 1 and 2 matched.
        if (this.strRoomMid != null) {
            _os.a(this.strRoomMid, 0);
        }
        if (this.strRoomKey != null) {
            _os.a(this.strRoomKey, 1);
        }
        if (this.strWorkId != null) {
            _os.a(this.strWorkId, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.strWorkId = _is.a(2, false);
    }
}
