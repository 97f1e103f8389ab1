/*
 * Request body for adding picture URLs to a user's named album, encoded as JCE tags 0 to 2.
 * writeTo and readFrom use the same tag for each field, and readFrom marks all three tags as
 * required.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddPicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This list holds one empty string, added in the static block. Passing it to read tells the
     * decoder that tag 2 is a list of strings.
     */
    public static ArrayList<String> cache_vctPicUrlList = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctPicUrlList = null;
    public long uiUid = 0;
    @Nullable
    public String strAlbumName = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiUid, 0);
        _os.write(this.strAlbumName, 1);
        _os.write(this.vctPicUrlList, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uiUid = _is.read(this.uiUid, 0, true);
        this.strAlbumName = _is.readString(1, true);
        this.vctPicUrlList = (ArrayList) _is.read((Object) cache_vctPicUrlList, 2, true);
    }

    static {
        cache_vctPicUrlList.add("");
    }
}
