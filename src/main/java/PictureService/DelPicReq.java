/*
 * Request body for deleting picture URLs from a user's album. Tags 0 to 2 carry the uid, album
 * name and URL list, and all three must be present when decoding; tag 3 is the only optional one.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelPicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This template holds one empty string and gives the decoder the element type for tag 2.
     */
    public static ArrayList<String> cache_vecPicUrlList = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecPicUrlList = null;
    public long uiUid = 0;
    @Nullable
    public String strAlbumName = "";
    public long uiForSafty = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiUid, 0);
        _os.write(this.strAlbumName, 1);
        _os.write(this.vecPicUrlList, 2);
        _os.write(this.uiForSafty, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uiUid = _is.read(this.uiUid, 0, true);
        this.strAlbumName = _is.readString(1, true);
        this.vecPicUrlList = (ArrayList) _is.read((Object) cache_vecPicUrlList, 2, true);
        // The false flag lets requests without tag 3 decode. In that case uiForSafty keeps its
        // prior value, which is 0 by default.
        this.uiForSafty = _is.read(this.uiForSafty, 3, false);
    }

    static {
        cache_vecPicUrlList.add("");
    }
}
