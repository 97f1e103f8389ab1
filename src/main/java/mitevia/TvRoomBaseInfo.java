/*
 * Base record of a TV room: key, device id, owner uid and current TV uid, create and modify times,
 * an admin uid list, mid and platform, at tags 0 to 8. Unlike the requests in this package, the
 * room key takes tag 0 and the mid takes tag 7.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TvRoomBaseInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomKey = "";

    // device id
    @Nullable
    public String strDeviceid = "";

    // 房间拥有者是谁
    public long uOwnerUid = 0;

    // 当前所在的tv 机器端
    public long uTvCurUid = 0;

    // 创建时间
    public long uCreateTime = 0;

    // 房间信息最后修改时间
    public long uModifyTime = 0;

    // 管理员列表
    @Nullable
    public ArrayList<Long> vctAdminUid = null;

    @Nullable
    public String strRoomMid = "";

    // 平台
    public int iPlat = 0;

    public TvRoomBaseInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strRoomKey) {
            _os.write(strRoomKey, 0);
        }
        if (null != strDeviceid) {
            _os.write(strDeviceid, 1);
        }
        // The four long fields at tags 2 to 5 are always written, so a value of 0 is still present
        // in the stream.
        _os.write(uOwnerUid, 2);
        _os.write(uTvCurUid, 3);
        _os.write(uCreateTime, 4);
        _os.write(uModifyTime, 5);
        // A null admin list omits tag 6 from the stream.
        if (null != vctAdminUid) {
            _os.write(vctAdminUid, 6);
        }
        if (null != strRoomMid) {
            _os.write(strRoomMid, 7);
        }
        _os.write(iPlat, 8);
    }

    /**
     * Prototype for the admin list read. Its single 0L marks the elements as Long. The list is
     * static, so all instances share it.
     */
    public static ArrayList<Long> cache_vctAdminUid = new ArrayList<Long>();
    static
    {
        cache_vctAdminUid.add(0L);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        strRoomKey = _is.readString(0, false);

        strDeviceid = _is.readString(1, false);

        uOwnerUid = _is.read(uOwnerUid, 2, false);

        uTvCurUid = _is.read(uTvCurUid, 3, false);

        uCreateTime = _is.read(uCreateTime, 4, false);

        uModifyTime = _is.read(uModifyTime, 5, false);

        // The cast is unchecked and relies on the prototype's element type. Like every other read
        // here, this one is optional.
        vctAdminUid = (ArrayList<Long>) _is.read((Object) cache_vctAdminUid, 6, false);

        strRoomMid = _is.readString(7, false);

        iPlat = _is.read(iPlat, 8, false);

    }
}
