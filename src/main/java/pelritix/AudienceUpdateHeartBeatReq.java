/*
 * Heartbeat request pairing a room identifier (tag 0) with a list of audience entries (tag 1).
 * Each field is written only when non-null, and the read method takes both tags in the same order
 * they are written.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceUpdateHeartBeatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AudienceInfo> cache_vUsers;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public ArrayList<AudienceInfo> vUsers = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.sRoomId) {
            _os.a(this.sRoomId, 0);
        }

        if (null != this.vUsers) {
            _os.a(this.vUsers, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.sRoomId = _is.a(0, false);
        // The static template supplies the element type, and tag 1 must match the writer's tag.
        this.vUsers = (ArrayList)_is.a((Object)cache_vUsers, 1, false);
    }

    static {
        cache_vUsers = new ArrayList();
        AudienceInfo info = new AudienceInfo();
        cache_vUsers.add(info);
    }
}
