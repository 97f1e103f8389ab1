/*
 * A request carrying a long uid at tag 0 and a list of strings at tag 1 over a JCE stream.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRoomsRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecRooms = new ArrayList<>();

    static {
        cache_vecRooms.add("");
    }
    public long uid = 0L;
    @Nullable
    public ArrayList<String> vecRooms = null;

    public GetRoomsRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The primitive uid is always written, even when zero, unlike the list, which is skipped
        // when null.
        jceOutputStream.a(this.uid, 0);
        ArrayList<String> vecRooms = this.vecRooms;
        if (vecRooms != null) {
            jceOutputStream.a(vecRooms, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the current uid as the fallback keeps it unchanged if tag 0 is absent from the
        // stream.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecRooms = (ArrayList) jceInputStream.a((Object) cache_vecRooms, 1, false);
    }
}
