/*
 * Holds a request of two room strings and an int height, and converts it through a JCE stream.
 * iHeight is always written while null strings are skipped, with tags matched between writer and
 * reader.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSplashScreenReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iHeight = 0;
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
        _os.a(this.iHeight, 2);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iHeight = _is.a(this.iHeight, 2, false);
    }
}
