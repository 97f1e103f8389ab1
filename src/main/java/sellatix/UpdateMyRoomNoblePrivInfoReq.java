/*
 * A request sending a room id, the user's privilege list and a user id as tags 0 to 2. The room id
 * and the list are skipped when null. The list decodes against cache_vctMyPrivConf, whose single
 * default RoomNoblePrivilegeInfo serves as the element prototype.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UpdateMyRoomNoblePrivInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RoomNoblePrivilegeInfo> cache_vctMyPrivConf = new ArrayList<RoomNoblePrivilegeInfo>();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<RoomNoblePrivilegeInfo> vctMyPrivConf = null;
    public long uUid = 0;

    static {
        cache_vctMyPrivConf.add(new RoomNoblePrivilegeInfo());
    }

    public UpdateMyRoomNoblePrivInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        if (this.vctMyPrivConf != null) {
            os.write(this.vctMyPrivConf, 1);
        }
        os.write(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strRoomId = is.readString(0, false);
        // The cast is unchecked, so the resulting element type depends on the template's
        // placeholder.
        this.vctMyPrivConf = (ArrayList) is.read((Object) cache_vctMyPrivConf, 1, false);
        this.uUid = is.read(this.uUid, 2, false);
    }
}
