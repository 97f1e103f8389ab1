/*
 * Update request with five JCE fields: room id (0), show id (1), audience list (2), show start
 * time (3) and room type (4). The three reference fields are written only when non-null, while the
 * two ints are always written. Reading takes the same tags and decodes the list through the static
 * template.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AudienceInfo> cache_vUsers;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public String sShowId = "";
    @Nullable
    public ArrayList<AudienceInfo> vUsers = null;
    public int iShowStartTime = 0;
    public int iRoomType = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.sRoomId) {
            _os.a(this.sRoomId, 0);
        }

        if (null != this.sShowId) {
            _os.a(this.sShowId, 1);
        }

        if (null != this.vUsers) {
            _os.a(this.vUsers, 2);
        }

        // Ints have no null state, so they are written every time, even when they are zero.
        _os.a(this.iShowStartTime, 3);
        _os.a(this.iRoomType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.sRoomId = _is.a(0, false);
        this.sShowId = _is.a(1, false);
        this.vUsers = (ArrayList)_is.a((Object)cache_vUsers, 2, false);
        // Passing the current field value means that value is kept if tag 3 is absent.
        this.iShowStartTime = _is.a(this.iShowStartTime, 3, false);
        this.iRoomType = _is.a(this.iRoomType, 4, false);
    }

    static {
        cache_vUsers = new ArrayList();
        AudienceInfo info = new AudienceInfo();
        cache_vUsers.add(info);
    }
}
