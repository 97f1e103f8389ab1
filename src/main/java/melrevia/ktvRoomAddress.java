/*
 * Pairs a long time value at tag 0 with a list of ktvRoomInfo entries at tag 1 for JCE encoding,
 * and skips the list on write when it is null.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ktvRoomAddress extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 1, built once in the static block with a single default ktvRoomInfo and
     * shared by every read.
     */
    public static ArrayList<ktvRoomInfo> cache_vecRoomAddress;
    public long timeNow = 0;
    @Nullable
    public ArrayList<ktvRoomInfo> vecRoomAddress = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.timeNow, 0);
        ArrayList<ktvRoomInfo> rooms = this.vecRoomAddress;
        if (rooms != null) {
            output.a(rooms, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.timeNow = input.a(this.timeNow, 0, false);
        this.vecRoomAddress = (ArrayList) input.a((Object) cache_vecRoomAddress, 1, false);
    }

    static {
        ArrayList<ktvRoomInfo> rooms = new ArrayList<>();
        cache_vecRoomAddress = rooms;
        rooms.add(new ktvRoomInfo());
    }
}
