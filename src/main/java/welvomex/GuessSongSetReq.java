/*
 * Holds the settings for a guess-song request as a JCE struct. writeTo emits the nine fields under
 * tags 0 to 8, and readFrom reads them back from the same tags in the same order. Null strings are
 * never written, so their tags are left out of the stream. readFrom marks every tag optional, so a
 * missing numeric tag leaves the field at its current value.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessSongSetReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    /**
     * PK礼物ID
     */
    public int iPkGiftId = 0;

    public int iCount = 0;

    /**
     * 参与方式
     */
    public int iPartakeType = 0;

    /**
     * 房间类型
     */
    public int iRoomType = 0;

    /**
     * gameid
     */
    @Nullable
    public String strGameId = "";

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strLogo = "";

    public int iPrice = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            // When the string is null its tag is simply absent, and readFrom tolerates the gap
            // because it passes false for required.
            _os.write(this.strRoomId, 0);
        }
        _os.write(this.iPkGiftId, 1);
        _os.write(this.iCount, 2);
        _os.write(this.iPartakeType, 3);
        _os.write(this.iRoomType, 4);
        if (null != this.strGameId) {
            _os.write(this.strGameId, 5);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 6);
        }
        if (null != this.strLogo) {
            _os.write(this.strLogo, 7);
        }
        _os.write(this.iPrice, 8);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.iPkGiftId = _is.read(this.iPkGiftId, 1, false);
        this.iCount = _is.read(this.iCount, 2, false);
        this.iPartakeType = _is.read(this.iPartakeType, 3, false);
        this.iRoomType = _is.read(this.iRoomType, 4, false);
        this.strGameId = _is.readString(5, false);
        this.strShowId = _is.readString(6, false);
        this.strLogo = _is.readString(7, false);
        this.iPrice = _is.read(this.iPrice, 8, false);
    }
}
