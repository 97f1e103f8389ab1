package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Field declaration order differs from tag order: strRoomMid is tag 0, strRoomKey tag 1, strWorkId
 * tag 2. Write and read must use the same tags.
 */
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
    public void a(c _os) {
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
    public void a(b _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.strWorkId = _is.a(2, false);
    }
}
