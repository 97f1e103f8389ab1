/*
 * Connection request from the audience side, encoding room and show ids, device info and numeric
 * options under JCE tags 0 to 10. Tags follow field declaration order, and readFrom reads them
 * back one for one. The two ids and strDeviceInfo are skipped when null. The five int fields and
 * three long fields are written every time.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqConnReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iActionType = 0;
    public int iMikeType = 0;
    @Nullable
    public String strDeviceInfo = "";
    public int iExtraOption = 0;
    public int iPKExtraMask = 0;
    public int iAgileGameOption = 0;
    public long uRandomPKRankSeasonId = 0L;
    public long uAnchor1ForcePKConfId = 0L;
    public long uAnchor2ForcePKConfId = 0L;

    public AudienceReqConnReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.iActionType, 2);
        _os.write(this.iMikeType, 3);
        // strDeviceInfo sits at tag 4 between numeric tags. When it is null, the output jumps from
        // tag 3 to tag 5, which the optional read on the other side tolerates.
        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 4);
        }
        _os.write(this.iExtraOption, 5);
        _os.write(this.iPKExtraMask, 6);
        _os.write(this.iAgileGameOption, 7);
        // Tags 8 to 10 carry long values and are read back with the long overload.
        _os.write(this.uRandomPKRankSeasonId, 8);
        _os.write(this.uAnchor1ForcePKConfId, 9);
        _os.write(this.uAnchor2ForcePKConfId, 10);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.iActionType = _is.read(this.iActionType, 2, false);
        this.iMikeType = _is.read(this.iMikeType, 3, false);
        this.strDeviceInfo = _is.readString(4, false);
        this.iExtraOption = _is.read(this.iExtraOption, 5, false);
        this.iPKExtraMask = _is.read(this.iPKExtraMask, 6, false);
        this.iAgileGameOption = _is.read(this.iAgileGameOption, 7, false);
        this.uRandomPKRankSeasonId = _is.read(this.uRandomPKRankSeasonId, 8, false);
        this.uAnchor1ForcePKConfId = _is.read(this.uAnchor1ForcePKConfId, 9, false);
        this.uAnchor2ForcePKConfId = _is.read(this.uAnchor2ForcePKConfId, 10, false);
    }
}
