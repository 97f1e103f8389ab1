/*
 * Response carrying one page of picture URLs, with a result code, a message, a more-pages value
 * and a total. The code, uiHasMore and uiTotal are always written, while the message and URL list
 * are skipped when null. Decoding treats every tag as optional.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllPicsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctPicUrlList = new ArrayList<>();
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<String> vctPicUrlList = null;
    /**
     * This is a long rather than a boolean, and this class gives its value no meaning beyond
     * encoding it under tag 3.
     */
    public long uiHasMore = 0;
    public long uiTotal = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        String strMsg = this.strMsg;
        if (strMsg != null) {
            _os.write(strMsg, 1);
        }
        ArrayList<String> vctPicUrlList = this.vctPicUrlList;
        if (vctPicUrlList != null) {
            _os.write(vctPicUrlList, 2);
        }
        _os.write(this.uiHasMore, 3);
        _os.write(this.uiTotal, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.vctPicUrlList = (ArrayList) _is.read((Object) cache_vctPicUrlList, 2, false);
        // Missing tags 3 and 4 leave uiHasMore and uiTotal at their current values, which are 0 on
        // a fresh object.
        this.uiHasMore = _is.read(this.uiHasMore, 3, false);
        this.uiTotal = _is.read(this.uiTotal, 4, false);
    }

    static {
        cache_vctPicUrlList.add("");
    }
}
