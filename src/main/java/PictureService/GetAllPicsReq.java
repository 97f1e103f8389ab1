/*
 * Request for one page of picture URLs from a user's named album. All four tags, 0 to 3, are
 * written unconditionally and required when decoding.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllPicsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strAlbumName = "";
    /**
     * uiStart and uiCount are the paging window, encoded as tags 2 and 3. Nothing in this class
     * bounds them or relates them to each other.
     */
    public long uiStart = 0;
    public long uiCount = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiUid, 0);
        _os.write(this.strAlbumName, 1);
        _os.write(this.uiStart, 2);
        _os.write(this.uiCount, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uiUid = _is.read(this.uiUid, 0, true);
        this.strAlbumName = _is.readString(1, true);
        this.uiStart = _is.read(this.uiStart, 2, true);
        this.uiCount = _is.read(this.uiCount, 3, true);
    }
}
