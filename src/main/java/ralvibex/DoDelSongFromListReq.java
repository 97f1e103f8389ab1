/*
 * Serializes a show id, a list of song id strings, a room id and a qua string at JCE tags 0 to 3,
 * the same layout as DoAddSongToListReq. Null fields are omitted on write, and a static sample
 * list guides the read of tag 1.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DoDelSongFromListReq extends JceStruct {
    /**
     * Initialized once in the static block and shared by every instance. It is passed to the list
     * read only as a type sample, and the decoded list goes to vec_strSongid.
     */
    public static ArrayList<String> cache_vec_strSongid;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    @Nullable
    public ArrayList<String> vec_strSongid = null;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strQua = "";

    public DoDelSongFromListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            jceOutputStream.a(strShowid, 0);
        }
        ArrayList<String> vec_strSongid = this.vec_strSongid;
        if (vec_strSongid != null) {
            jceOutputStream.a(vec_strSongid, 1);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 2);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
        this.vec_strSongid = (ArrayList) jceInputStream.a((Object) cache_vec_strSongid, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strQua = jceInputStream.a(3, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_strSongid = arrayList;
        // The lone empty string gives the stream an element from which to take String as the
        // element type.
        arrayList.add("");
    }
}
