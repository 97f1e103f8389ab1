/*
 * Holds a request with room and show ids, a list of AudienceInfo entries and two ints, and moves
 * them to and from JCE streams by numbered tag. The read method fills the fields in tag order 0 to
 * 4, and the write method emits the same tags, so each field must keep one tag in both methods.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceAddReq extends JceStruct {
    /**
     * Shared by all instances and seeded with one default AudienceInfo when the class loads; the
     * read method passes it for tag 2.
     */
    public static ArrayList<AudienceInfo> cache_vUsers = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int iRoomType = 0;
    public int iShowStartTime = 0;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public String sShowId = "";
    @Nullable
    public ArrayList<AudienceInfo> vUsers = null;

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
        this.sShowId = jceInputStream.a(1, false);
        this.vUsers = (ArrayList) jceInputStream.a((Object) cache_vUsers, 2, false);
        this.iShowStartTime = jceInputStream.a(this.iShowStartTime, 3, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 4, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String sRoomId = this.sRoomId;
        // Null strings are skipped, but the int fields at tags 3 and 4 are always written.
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
        String sShowId = this.sShowId;
        if (sShowId != null) {
            jceOutputStream.a(sShowId, 1);
        }
        ArrayList<AudienceInfo> vUsers = this.vUsers;
        if (vUsers != null) {
            jceOutputStream.a(vUsers, 2);
        }
        jceOutputStream.a(this.iShowStartTime, 3);
        jceOutputStream.a(this.iRoomType, 4);
    }
}
