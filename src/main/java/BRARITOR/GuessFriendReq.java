/*
 * Serializes a request with an open id, a gid, a list of uid strings, a nickname and a picture
 * string under tags 0 to 4. The write method skips any null field, and the read method refills
 * every field from the same tags.
 */
package BRARITOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessFriendReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list passed to the reader for tag 2; the one empty-string element added in the
     * static block tells the reader that the list holds strings.
     */
    public static ArrayList<String> cache_vecUid = new ArrayList<>();
    @Nullable
    public String openid = "";
    @Nullable
    public String gid = "";
    @Nullable
    public ArrayList<String> vecUid = null;
    @Nullable
    public String nickname = "";
    @Nullable
    public String headPic = "";

    @Override
    public void a(JceOutputStream output) {
        String openid = this.openid;
        if (openid != null) {
            output.a(openid, 0);
        }
        String gid = this.gid;
        if (gid != null) {
            output.a(gid, 1);
        }
        ArrayList<String> vecUid = this.vecUid;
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
        // The string reads pass no default, so each field takes whatever the stream yields for its
        // tag rather than keeping its empty-string initializer.
        this.openid = input.a(0, false);
        this.gid = input.a(1, false);
        this.vecUid = (ArrayList) input.a((Object) cache_vecUid, 2, false);
        this.nickname = input.a(3, false);
        this.headPic = input.a(4, false);
    }

    static {
        cache_vecUid.add("");
    }
}
