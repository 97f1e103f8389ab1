/*
 * Holds the reply to a room-create request: the room and show ids and a nested RelayRoomDetermine
 * struct, under tags 0, 1 and 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameRoomCreateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype passed to the reader for tag 2; one object is shared by all instances.
     */
    public static RelayRoomDetermine cache_stRelayRoomDetermine = new RelayRoomDetermine();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public RelayRoomDetermine stRelayRoomDetermine = null;

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        if ((str = this.strShowId) != null) {
            out.a(str, 1);
        }
        // The nested struct is optional on the write side: when it is null, tag 2 is left out
        // entirely.
        RelayRoomDetermine relayRoomDetermine = this.stRelayRoomDetermine;
        if (relayRoomDetermine != null) {
            out.a(relayRoomDetermine, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.stRelayRoomDetermine = (RelayRoomDetermine)in.a(cache_stRelayRoomDetermine, 2, false);
    }
}
