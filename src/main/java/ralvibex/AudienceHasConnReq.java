/*
 * Request from the audience side, packing two string ids and eleven numeric options into JCE tags
 * 0 to 12. Field order and tag order match here, and readFrom mirrors writeTo tag by tag. Only the
 * two strings can be left out of the output, when they are null. Every int and long is written, so
 * a default request still sends tags 2 to 12, each as 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceHasConnReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iConnOrNot = 0;
    public int iConnMikeType = 0;
    public int iOpenCameraOrNot = 0;
    public int iMikeType = 0;
    public int iExtraOption = 0;
    public int iPKExtraMask = 0;
    public int iAgileGameOption = 0;
    public int iAnchor1GameSupportType = 0;
    public int iAnchor2GameSupportType = 0;
    public long uAnchor1PKPunishSupportType = 0L;
    public long uAnchor2PKPunishSupportType = 0L;

    public AudienceHasConnReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.iConnOrNot, 2);
        _os.write(this.iConnMikeType, 3);
        _os.write(this.iOpenCameraOrNot, 4);
        _os.write(this.iMikeType, 5);
        _os.write(this.iExtraOption, 6);
        _os.write(this.iPKExtraMask, 7);
        _os.write(this.iAgileGameOption, 8);
        _os.write(this.iAnchor1GameSupportType, 9);
        _os.write(this.iAnchor2GameSupportType, 10);
        // Tags 11 and 12 carry long values, and readFrom reads them with the long overload of
        // read. The field type must therefore stay long on both sides.
        _os.write(this.uAnchor1PKPunishSupportType, 11);
        _os.write(this.uAnchor2PKPunishSupportType, 12);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every tag is optional. For an absent numeric tag the stream returns the current field
        // value, which is 0 on a new object.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.iConnOrNot = _is.read(this.iConnOrNot, 2, false);
        this.iConnMikeType = _is.read(this.iConnMikeType, 3, false);
        this.iOpenCameraOrNot = _is.read(this.iOpenCameraOrNot, 4, false);
        this.iMikeType = _is.read(this.iMikeType, 5, false);
        this.iExtraOption = _is.read(this.iExtraOption, 6, false);
        this.iPKExtraMask = _is.read(this.iPKExtraMask, 7, false);
        this.iAgileGameOption = _is.read(this.iAgileGameOption, 8, false);
        this.iAnchor1GameSupportType = _is.read(this.iAnchor1GameSupportType, 9, false);
        this.iAnchor2GameSupportType = _is.read(this.iAnchor2GameSupportType, 10, false);
        this.uAnchor1PKPunishSupportType = _is.read(this.uAnchor1PKPunishSupportType, 11, false);
        this.uAnchor2PKPunishSupportType = _is.read(this.uAnchor2PKPunishSupportType, 12, false);
    }
}
