/*
 * Holds a list request of two room strings, an int mode and an optional PassBack struct, and
 * converts it through a JCE stream, nesting the PassBack under tag 3.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBarrageListReq extends JceStruct {
    /**
     * Static and shared by every instance, this object is handed to the reader for tag 3 in the
     * same role the sample lists play for list fields.
     */
    public static PassBack cache_stPassBack = new PassBack();
    public static final long serialVersionUID = 0;
    public int iMode = 0;
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public PassBack stPassBack = null;

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomMid != null) {
            _os.a(this.strRoomMid, 0);
        }
        if (this.strRoomKey != null) {
            _os.a(this.strRoomKey, 1);
        }
        _os.a(this.iMode, 2);
        if (this.stPassBack != null) {
            _os.a(this.stPassBack, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.iMode = _is.a(this.iMode, 2, false);
        this.stPassBack = (PassBack) _is.a(cache_stPassBack, 3, false);
    }
}
