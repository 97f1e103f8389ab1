/*
 * Response payload holding a list of Score_info entries under JCE tag 0. A null list is not
 * written. Reading treats the tag as optional and uses a one-element template list to learn the
 * element type.
 */
package lorsavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KTVRecResp extends JceStruct {
    public static ArrayList<Score_info> cache_out_rooms;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Score_info> out_rooms = null;

    static {
        // The single Score_info added here is only a type sample for the reader of tag 0, not a
        // result entry.
        ArrayList<Score_info> rooms = new ArrayList<>();
        cache_out_rooms = rooms;
        rooms.add(new Score_info());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Score_info> outRooms = this.out_rooms;
        if (outRooms != null) {
            jceOutputStream.a(outRooms, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.out_rooms = (ArrayList) jceInputStream.a((Object) cache_out_rooms, 0, false);
    }
}
