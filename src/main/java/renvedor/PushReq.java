/*
 * Push message that names an item by type and id and adds an album name, a last-modify time and a
 * message kind, written under JCE tags 0 to 4.
 */
package renvedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iItemType = 0;
    public long iItemId = 0L;
    @Nullable
    public String strAlbumName = "";
    public long iLastModifyTime = 0L;
    public int iMsgType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iItemType, 0);
        _os.a(this.iItemId, 1);
        // The album name is the only field that can be left out; the four numeric fields are
        // always written, even when zero.
        if (null != this.strAlbumName) {
            _os.a(this.strAlbumName, 2);
        }

        _os.a(this.iLastModifyTime, 3);
        _os.a(this.iMsgType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read uses the same tag number as its write, so changing one side alone would move
        // values into the wrong fields.
        this.iItemType = _is.a(this.iItemType, 0, false);
        this.iItemId = _is.a(this.iItemId, 1, false);
        this.strAlbumName = _is.a(2, false);
        this.iLastModifyTime = _is.a(this.iLastModifyTime, 3, false);
        this.iMsgType = _is.a(this.iMsgType, 4, false);
    }
}
