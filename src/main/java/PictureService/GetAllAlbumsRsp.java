/*
 * Response listing a user's album names, with a result code under tag 0, a message under tag 1 and
 * the name list under tag 2. Every tag is optional on read. On write, a null message or null list
 * is simply not written, while the code always is.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllAlbumsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The one empty string added in the static block tells read that tag 2 is a list of strings.
     */
    public static ArrayList<String> cache_vctAlbumNameList = new ArrayList<>();
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<String> vctAlbumNameList = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            _os.write(strMsg, 1);
        }
        ArrayList<String> vctAlbumNameList = this.vctAlbumNameList;
        if (vctAlbumNameList != null) {
            _os.write(vctAlbumNameList, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.vctAlbumNameList = (ArrayList) _is.read((Object) cache_vctAlbumNameList, 2, false);
    }

    static {
        cache_vctAlbumNameList.add("");
    }
}
