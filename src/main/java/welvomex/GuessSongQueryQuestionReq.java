/*
 * Requests question details for a list of question ids, together with the four shared identifiers
 * and the room type. Unlike the other requests here, the room type moves to tag 5 because the id
 * list takes tag 4.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessSongQueryQuestionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    @Nullable
    public ArrayList<Integer> vecQuestionIds = null;
    public int iRoomType = 0;
    /**
     * Template for decoding tag 4. It holds one Integer so the reader can infer the element type.
     */
    public static ArrayList<Integer> cache_vecQuestionIds = new ArrayList<Integer>();

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            jce_os.a(this.strGameId, 2);
        }
        if (null != this.strPlayId) {
            jce_os.a(this.strPlayId, 3);
        }
        // A null list is left out entirely, which differs from an empty list: an empty list is
        // still written under tag 4.
        if (null != this.vecQuestionIds) {
            jce_os.a(this.vecQuestionIds, 4);
        }
        jce_os.a(this.iRoomType, 5);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.strGameId = jce_is.a(2, false);
        this.strPlayId = jce_is.a(3, false);
        this.vecQuestionIds = (ArrayList) jce_is.a((Object) cache_vecQuestionIds, 4, false);
        this.iRoomType = jce_is.a(this.iRoomType, 5, false);
    }

    static {
        // The 0 is only a sample element for type inference, not a real question id.
        cache_vecQuestionIds.add(0);
    }
}
