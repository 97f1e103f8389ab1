/*
 * Carries a room id (tag 0), a user id (tag 1) and a list of RoomNoblePrivilegeInfo entries (tag
 * 2) as a JCE request. The list starts null and is sent only when set. Decoding the list needs the
 * static sample list below.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateMyRoomNoblePrivInfoReq extends JceStruct {

    public UpdateMyRoomNoblePrivInfoReq() {
    }

    @Nullable
    public String strRoomId = "";

    public long uUid = 0L;

    @Nullable
    public ArrayList<RoomNoblePrivilegeInfo> vctMyPrivConf = null;

    public static final long serialVersionUID = 0L;

    /**
     * This class-wide sample holds one default RoomNoblePrivilegeInfo. The reader takes the
     * element type from that entry, so the list must not be emptied.
     */
    public static ArrayList<RoomNoblePrivilegeInfo> cache_vctMyPrivConf = new ArrayList<RoomNoblePrivilegeInfo>();

    static {
        cache_vctMyPrivConf.add(new RoomNoblePrivilegeInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        _os.a(uUid, 1);
        if (null != vctMyPrivConf) {
            _os.a(vctMyPrivConf, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.uUid = _is.a(uUid, 1, false);
        // Casts the result back from Object to the list type the field declares.
        this.vctMyPrivConf = (ArrayList<RoomNoblePrivilegeInfo>) _is.a((Object) cache_vctMyPrivConf, 2, false);
    }
}
