/*
 * Response holding a list of WebRoomInfo rooms at tag 0. A null list is not written. On read, the
 * static list with one empty WebRoomInfo supplies the element type, and the result is cast to the
 * list type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetGroupOnlineRoomRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WebRoomInfo> cache_vctOnlineRoom = new ArrayList<>();
    @Nullable
    public ArrayList<WebRoomInfo> vctOnlineRoom = null;

    static {
        WebRoomInfo webRoomInfo = new WebRoomInfo();
        cache_vctOnlineRoom.add(webRoomInfo);
    }

    public WebGetGroupOnlineRoomRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctOnlineRoom != null) {
            out.a(this.vctOnlineRoom, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctOnlineRoom = (ArrayList<WebRoomInfo>) in.a((Object) cache_vctOnlineRoom, 0, false);
    }
}
