/*
 * Album record that uses the same four fields and the same tags 0 to 3 as AlbumGiftInfo.
 */
package renvedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAlbumName = "";
    @Nullable
    public String strAlbumMid = "";
    public long iLastModifyTime = 0L;
    public int iStatus = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strAlbumName) {
            _os.a(this.strAlbumName, 0);
        }

        // Tag 1 is written only when strAlbumMid is non-null, so a null mid and an omitted mid
        // look the same on the wire.
        if (null != this.strAlbumMid) {
            _os.a(this.strAlbumMid, 1);
        }

        _os.a(this.iLastModifyTime, 2);
        _os.a(this.iStatus, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strAlbumName = _is.a(0, false);
        this.strAlbumMid = _is.a(1, false);
        // Reads take the tags in ascending order, matching the write order above.
        this.iLastModifyTime = _is.a(this.iLastModifyTime, 2, false);
        this.iStatus = _is.a(this.iStatus, 3, false);
    }
}
