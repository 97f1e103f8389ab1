/*
 * Response to an add-picture request. It carries a result code and message, the album name, and
 * lists of picture URLs, error codes and error messages under tags 3 to 5. Unlike the request,
 * every tag is optional: writeTo skips null fields, and readFrom passes false as every required
 * flag. Each decoded list takes its element type from a static one-element template that is filled
 * in the static block.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddPicRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctPicUrlList = new ArrayList<>();
    /**
     * This stays null until the static block creates it with a single 0 element. The Integer
     * element tells the decoder that tag 4 holds ints.
     */
    public static ArrayList<Integer> cache_vctErrCodeList = null;
    public static ArrayList<String> cache_vctErrMsgList = null;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strAlbumName = "";
    @Nullable
    public ArrayList<String> vctPicUrlList = null;
    @Nullable
    public ArrayList<Integer> vctErrCodeList = null;
    @Nullable
    public ArrayList<String> vctErrMsgList = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        String strMsg = this.strMsg;
        // A null field is left out of the stream rather than written, so a reader sees its tag as
        // absent.
        if (strMsg != null) {
            _os.write(strMsg, 1);
        }
        String strAlbumName = this.strAlbumName;
        if (strAlbumName != null) {
            _os.write(strAlbumName, 2);
        }
        ArrayList<String> vctPicUrlList = this.vctPicUrlList;
        if (vctPicUrlList != null) {
            _os.write(vctPicUrlList, 3);
        }
        ArrayList<Integer> vctErrCodeList = this.vctErrCodeList;
        if (vctErrCodeList != null) {
            _os.write(vctErrCodeList, 4);
        }
        ArrayList<String> vctErrMsgList = this.vctErrMsgList;
        if (vctErrMsgList != null) {
            _os.write(vctErrMsgList, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // iCode is passed as its own default, so a missing tag 0 leaves the current value, which
        // is 0 on a new object.
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.strAlbumName = _is.readString(2, false);
        this.vctPicUrlList = (ArrayList) _is.read((Object) cache_vctPicUrlList, 3, false);
        this.vctErrCodeList = (ArrayList) _is.read((Object) cache_vctErrCodeList, 4, false);
        this.vctErrMsgList = (ArrayList) _is.read((Object) cache_vctErrMsgList, 5, false);
    }

    static {
        cache_vctPicUrlList.add("");
        cache_vctErrCodeList = new ArrayList<>();
        cache_vctErrCodeList.add(0);
        cache_vctErrMsgList = new ArrayList<>();
        cache_vctErrMsgList.add("");
    }
}
