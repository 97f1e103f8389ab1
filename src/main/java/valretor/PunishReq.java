/*
 * Packs a request about one uid into twelve tagged fields, 0 to 11: the uid, type, action, source,
 * duration, a clean bitmask, a reason code and text, an operator uid, a room string, a delay and
 * slight. Write and read walk the tags in the same ascending order, and only the two strings can
 * be left out, when they are null.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;


public final class PunishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_action = 0;
    public static int cache_reason = 0;
    public static int cache_source = 0;
    public static int cache_type = 0;

    public long uid = 0L;
    public int type = 0;
    public int action = 0;
    public int source = 0;
    public long duration = 0L;
    public int clean_bitmask = 0;
    public int reason = 0;
    @Nullable
    public String str_reason = "";
    public long op_uid = 0L;
    @Nullable
    public String str_roomid = "";
    public long delay = 0L;
    public int slight = 0;

    public PunishReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.action, 2);
        jceOutputStream.a(this.source, 3);
        jceOutputStream.a(this.duration, 4);
        jceOutputStream.a(this.clean_bitmask, 5);
        jceOutputStream.a(this.reason, 6);
        // A null str_reason leaves tag 7 out, while op_uid still goes out under 8, so tags after a
        // skipped string keep their numbers.
        String str = this.str_reason;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }
        jceOutputStream.a(this.op_uid, 8);
        String strRoomid = this.str_roomid;
        // Likewise a null room string drops only tag 9; delay and slight are still written as 10
        // and 11.
        if (strRoomid != null) {
            jceOutputStream.a(strRoomid, 9);
        }
        jceOutputStream.a(this.delay, 10);
        jceOutputStream.a(this.slight, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.action = jceInputStream.a(this.action, 2, false);
        this.source = jceInputStream.a(this.source, 3, false);
        this.duration = jceInputStream.a(this.duration, 4, false);
        this.clean_bitmask = jceInputStream.a(this.clean_bitmask, 5, false);
        this.reason = jceInputStream.a(this.reason, 6, false);
        // String reads take only the tag, not the current value, so the empty-string defaults of
        // str_reason and str_roomid are not passed in.
        this.str_reason = jceInputStream.a(7, false);
        this.op_uid = jceInputStream.a(this.op_uid, 8, false);
        this.str_roomid = jceInputStream.a(9, false);
        this.delay = jceInputStream.a(this.delay, 10, false);
        this.slight = jceInputStream.a(this.slight, 11, false);
    }
}
