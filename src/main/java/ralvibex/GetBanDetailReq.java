/*
 * Carries a room id and a list of Long user ids under tags 0 and 1. The list starts null and stays
 * out of the output until it is assigned.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBanDetailReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetBanDetailReq() {}

    @Nullable
    public String strRoomId = "";//房间ID
    @Nullable
    public ArrayList<Long> vctUserList = null;//用户列表

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != vctUserList) {
            _os.a(vctUserList, 1);
        }
    }

    /**
     * Static one-element list of Long, shared by every instance and passed to _is.a for tag 1. The
     * result is cast unchecked to ArrayList<Long>.
     */
    public static ArrayList<Long> cache_vctUserList = new ArrayList<>();

    static {
        cache_vctUserList.add(0l);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        vctUserList = (ArrayList<Long>) _is.a((Object) cache_vctUserList, 1, false);
    }
}
