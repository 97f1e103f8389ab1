/*
 * Serializes a room-id hint: a maximum room id under tag 0 and an optional list of RoomIdRange
 * entries under tag 1, which readFrom decodes with a shared template list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRoomIdHint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RoomIdRange> cache_vec_resv_id = new ArrayList<>();

    /**
     * readFrom passes this value as the fallback, so a fresh instance that decodes a stream
     * without tag 0 keeps 100001 rather than 0.
     */
    public long max_room_id = 100001L;
    @Nullable
    public ArrayList<RoomIdRange> vec_resv_id = null;

    // Sample element that gives the decoder the list's element type
    static {
        RoomIdRange room_id_range = new RoomIdRange();
        cache_vec_resv_id.add(room_id_range);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(max_room_id, 0);
        if (vec_resv_id != null) {
            os.write(vec_resv_id, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        max_room_id = is.read(max_room_id, 0, false);
        vec_resv_id = (ArrayList<RoomIdRange>) is.read(cache_vec_resv_id, 1, false);
    }
}
