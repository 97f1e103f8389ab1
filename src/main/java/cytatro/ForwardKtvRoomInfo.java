/*
 * Wraps a single KtvRoomInfo from the ralvibex package under tag 0. Writing emits it only when it
 * is non-null, and reading fetches tag 0 using the shared static cache_room_info and casts the
 * result back to KtvRoomInfo.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.KtvRoomInfo;

public final class ForwardKtvRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static KtvRoomInfo cache_room_info = new KtvRoomInfo();
    @Nullable
    public KtvRoomInfo room_info = null;

    public ForwardKtvRoomInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (null != room_info) {
            jceoutputstream.a(room_info, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        room_info = (KtvRoomInfo) jceinputstream.a(cache_room_info, 0, false);
    }
}
