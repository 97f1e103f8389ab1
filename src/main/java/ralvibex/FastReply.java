/*
 * Wraps one list of RoomMsg under tag 0. The list starts null and is passed to the output stream
 * only once it has been assigned.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FastReply extends JceStruct {

    public static final long serialVersionUID = 0;

    public FastReply() {}

    @Nullable
    public ArrayList<RoomMsg> vctReplyMsg = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctReplyMsg) {
            _os.a(vctReplyMsg, 0);
        }
    }

    /**
     * Static one-element prototype list shared by all instances and passed to _is.a for tag 0. The
     * result is cast unchecked to ArrayList<RoomMsg>.
     */
    public static ArrayList<RoomMsg> cache_vctReplyMsg = new ArrayList<>();

    static {
        cache_vctReplyMsg.add(new RoomMsg());
    }

    @Override
    public void a(JceInputStream _is) {
        vctReplyMsg = (ArrayList<RoomMsg>) _is.a((Object) cache_vctReplyMsg, 0, false);
    }
}
