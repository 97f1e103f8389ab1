/*
 * Describes one mic state change as eight fields under tags 0 to 7: room id, mic id, iActionType,
 * show id, device info, iChangeAll, iMikePlace and strQua. Callers fill it field by field or
 * through the seven-argument constructor. The writer always sends the ints and sends each string
 * only when non-null, and the reader fills all eight from the same tags.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvSetMikeStatReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 房间id
    @Nullable
    public String strRoomId = "";

    // k歌麦id
    @Nullable
    public String strMikeId = "";

    // 操作类型
    public int iActionType = 0;

    @Nullable
    public String strShowId = "";

    // 设备信息
    @Nullable
    public String strDeviceInfo = "";

    public int iChangeAll = 0;

    // 麦位
    public int iMikePlace = 0;

    @Nullable
    public String strQua = "";

    public FriendKtvSetMikeStatReq()
    {

    }

    /**
     * Sets every field except strQua, which keeps its initial "" and so is still written under tag
     * 7. Any null string argument drops its tag from the output; for example, a null strShowId
     * drops tag 3.
     */
    public FriendKtvSetMikeStatReq(String strRoomId, String strMikeId, int iActionType, String strShowId,
                                   String strDeviceInfo, int iChangeAll, int iMikePlace)
    {
        this.strRoomId = strRoomId;
        this.strMikeId = strMikeId;
        this.iActionType = iActionType;
        this.strShowId = strShowId;
        this.strDeviceInfo = strDeviceInfo;
        this.iChangeAll = iChangeAll;
        this.iMikePlace = iMikePlace;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 1);
        }
        // The int at tag 2 sits between string tags, so tags here do not group strings and ints
        // apart. The reader relies on this exact numbering.
        _os.a(this.iActionType, 2);
        if (null != this.strShowId) {
            _os.a(this.strShowId, 3);
        }
        if (null != this.strDeviceInfo) {
            _os.a(this.strDeviceInfo, 4);
        }
        _os.a(this.iChangeAll, 5);
        _os.a(this.iMikePlace, 6);
        if (null != this.strQua) {
            _os.a(this.strQua, 7);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strRoomId = _is.a(0, false);
        this.strMikeId = _is.a(1, false);
        this.iActionType = _is.a(this.iActionType, 2, false);
        this.strShowId = _is.a(3, false);
        this.strDeviceInfo = _is.a(4, false);
        this.iChangeAll = _is.a(this.iChangeAll, 5, false);
        this.iMikePlace = _is.a(this.iMikePlace, 6, false);
        this.strQua = _is.a(7, false);
    }
}
