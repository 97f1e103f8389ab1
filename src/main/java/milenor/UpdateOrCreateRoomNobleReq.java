/*
 * Carries a user id (tag 0), a room id (tag 1) and a nested RoomNobleConf struct (tag 2) as a JCE
 * request. The nested struct is written only when set. It is decoded against a shared static
 * prototype instance.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateOrCreateRoomNobleReq extends JceStruct {

    public UpdateOrCreateRoomNobleReq() {
    }

    public long uUid = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public RoomNobleConf objRoomNobleConf = null;

    public static final long serialVersionUID = 0L;

    public static RoomNobleConf cache_objRoomNobleConf = new RoomNobleConf();

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
        if (null != objRoomNobleConf) {
            _os.a(objRoomNobleConf, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        // Casts the result back from JceStruct. The static cache_objRoomNobleConf is passed so the
        // reader knows which struct class to build.
        this.objRoomNobleConf = (RoomNobleConf) _is.a((JceStruct) cache_objRoomNobleConf, 2, false);
    }
}
