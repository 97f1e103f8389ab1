/*
 * Serializes a show id, a list of song id strings, a room id and a qua string at JCE tags 0 to 3.
 * Null fields are left out on write. On read, the static one-element list tells the stream the
 * list's element type, and the result is cast back to ArrayList.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DoAddSongToListReq extends JceStruct {
    /**
     * Filled once by the static block below and shared by all instances. It only serves as a type
     * sample when reading tag 1 and is never the decoded list, which goes into vec_strSongid.
     */
    public static ArrayList<String> cache_vec_strSongid;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    @Nullable
    public ArrayList<String> vec_strSongid = null;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strQua = "";

    public DoAddSongToListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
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
        this.strShowId = jceInputStream.a(0, false);
        this.vec_strSongid = (ArrayList) jceInputStream.a((Object) cache_vec_strSongid, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strQua = jceInputStream.a(3, false);
    }

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_strSongid = arrayList;
        // The single empty string gives the stream an element from which to take String as the
        // list's element type.
        arrayList.add("");
    }
}
