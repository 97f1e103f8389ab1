/*
 * Holds a room id and a list of user ids, written and read under tags 0 and 1; a null field is
 * skipped on write.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUsersRightReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This shared sample list is used for the tag-1 read; the static block adds a single 0L, so it
     * holds one element of the declared element type.
     */
    public static ArrayList<Long> cache_vecUsers = new ArrayList<>();

    @Nullable
    public String strRoomId = "";

    @Nullable
    public ArrayList<Long> vecUsers = null;

    public GetUsersRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        ArrayList<Long> vecUsers = this.vecUsers;
        if (vecUsers != null) {
            jceOutputStream.a(vecUsers, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // The raw ArrayList cast is unchecked, so the element type of the returned list is not
        // verified here.
        this.vecUsers = (ArrayList) jceInputStream.a((Object) cache_vecUsers, 1, false);
    }

    static {
        cache_vecUsers.add(0L);
    }
}
