/*
 * Holds a count num, a list of RoomInfo and an int has_more under tags 0 to 2, and reads and
 * writes them through JCE streams. The list is read with a shared static list that holds one empty
 * RoomInfo.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSquareInfoRsp extends JceStruct {
    public static ArrayList<RoomInfo> cache_vec_room_list = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int has_more = 0;
    public int num = 0;
    @Nullable
    public ArrayList<RoomInfo> vec_room_list = null;

    static {
        // The single RoomInfo element gives the shared list a runtime element type, which an empty
        // erased generic list would lack.
        cache_vec_room_list.add(new RoomInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.vec_room_list = (ArrayList) jceInputStream.a((Object) cache_vec_room_list, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        // A null list is skipped, while num and has_more are written either way. num is a separate
        // field and is not computed from the list's size here.
        if (this.vec_room_list != null) {
            jceOutputStream.a(this.vec_room_list, 1);
        }
        jceOutputStream.a(this.has_more, 2);
    }
}
