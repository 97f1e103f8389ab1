/*
 * Carries a uid, an int type, an int source and a room string under tags 0 to 3; PunishReq keeps
 * same-named fields at tags 0, 1, 3 and 9.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncPunishStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_type = 0;

    public long uid = 0L;
    public int type = 0;
    public int source = 0;
    @Nullable
    public String str_roomid = "";

    public SyncPunishStatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.source, 2);
        // Only the room string can be null; then tag 3 is left out and the three numeric tags are
        // still written.
        String str = this.str_roomid;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.source = jceInputStream.a(this.source, 2, false);
        this.str_roomid = jceInputStream.a(3, false);
    }
}
