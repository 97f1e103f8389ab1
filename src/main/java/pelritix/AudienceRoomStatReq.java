/*
 * Request holding only a list of room id strings at tag 0; the list starts null and is left out on
 * write until it is assigned.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudienceRoomStatReq extends JceStruct {
    /**
     * Seeded with one empty string when the class loads, and shared by all instances as the
     * argument to the read call.
     */
    public static ArrayList<String> cache_vRooms = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vRooms = null;

    static {
        cache_vRooms.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vRooms = (ArrayList) jceInputStream.a((Object) cache_vRooms, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vRooms = this.vRooms;
        if (vRooms != null) {
            jceOutputStream.a(vRooms, 0);
        }
    }
}
