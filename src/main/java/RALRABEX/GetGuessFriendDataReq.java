/*
 * Serializes a request with a numeric uid, a gid, a list of long uids, a nickname and a picture
 * string under tags 0 to 4. The write method always emits the uid and skips null objects, and the
 * read method restores each tag, using the static sample list to type the uid list.
 */
package RALRABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGuessFriendDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * The single 0L element added in the static block marks the list's elements as longs for the
     * reader of tag 2.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();

    public long uid = 0;
    @Nullable
    public String gid = "";
    @Nullable
    public ArrayList<Long> vecUid = null;
    @Nullable
    public String nickname = "";
    @Nullable
    public String headPic = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        String gid = this.gid;
        if (gid != null) {
            output.a(gid, 1);
        }
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            output.a(vecUid, 2);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            output.a(nickname, 3);
        }
        String headPic = this.headPic;
        if (headPic != null) {
            output.a(headPic, 4);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.gid = input.a(1, false);
        this.vecUid = (ArrayList) input.a((Object) cache_vecUid, 2, false);
        this.nickname = input.a(3, false);
        this.headPic = input.a(4, false);
    }

    static {
        cache_vecUid.add(0L);
    }
}
