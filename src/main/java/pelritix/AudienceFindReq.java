/*
 * Request holding a room id at tag 0 and a list of Long values at tag 2; neither method uses tag
 * 1. Both fields are left out on write when null, and vUsers starts null.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceFindReq extends JceStruct {
    /**
     * Seeded once with a single 0L in the static block and passed to the read call for tag 2.
     */
    public static ArrayList<Long> cache_vUsers = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public ArrayList<Long> vUsers = null;

    static {
        cache_vUsers.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
        this.vUsers = (ArrayList) jceInputStream.a((Object) cache_vUsers, 2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String sRoomId = this.sRoomId;
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
        ArrayList<Long> vUsers = this.vUsers;
        if (vUsers != null) {
            jceOutputStream.a(vUsers, 2);
        }
    }
}
