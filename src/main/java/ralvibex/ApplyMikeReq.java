/*
 * Request to apply for a mike with a song, encoded in JCE tags 0 to 9. Tag numbers do not follow
 * field declaration order: iHostSingPart is tag 3 and iMikeType is tag 7. For that reason writeTo
 * and readFrom follow tag order, not the field list, and any new field needs an unused tag in both
 * methods. Null strings are left out of the output, while ints are written every time.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ApplyMikeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = ""; // 房间ID
    @Nullable
    public String strSongMid = ""; // 申请上麦歌曲MID
    public int iSingType = 0; // 歌曲演唱类型
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strPassbackId = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strMainVer = "";
    @Nullable
    public String strPlat = "";
    public int iMikeType = 0;
    public int iHostSingPart = 0;

    public ApplyMikeReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strSongMid) {
            _os.write(this.strSongMid, 1);
        }
        // The int fields go out even when 0, so the peer sees tags 2, 3 and 7 in every request.
        _os.write(this.iSingType, 2);
        _os.write(this.iHostSingPart, 3);
        if (null != this.strShowId) {
            _os.write(this.strShowId, 4);
        }
        if (null != this.strPassbackId) {
            _os.write(this.strPassbackId, 5);
        }
        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 6);
        }
        _os.write(this.iMikeType, 7);
        if (null != this.strMainVer) {
            _os.write(this.strMainVer, 8);
        }
        if (null != this.strPlat) {
            _os.write(this.strPlat, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads in ascending tag order, matching writeTo. Every tag is optional, so an absent int
        // keeps its current value.
        this.strRoomId = _is.readString(0, false);
        this.strSongMid = _is.readString(1, false);
        this.iSingType = _is.read(this.iSingType, 2, false);
        this.iHostSingPart = _is.read(this.iHostSingPart, 3, false);
        this.strShowId = _is.readString(4, false);
        this.strPassbackId = _is.readString(5, false);
        this.strDeviceInfo = _is.readString(6, false);
        this.iMikeType = _is.read(this.iMikeType, 7, false);
        this.strMainVer = _is.readString(8, false);
        this.strPlat = _is.readString(9, false);
    }
}
