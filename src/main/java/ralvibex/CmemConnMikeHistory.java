/*
 * Wraps one optional list of ConnMikeUserInfo records as JCE tag 0. writeTo skips the list when it
 * is null, and readFrom decodes it using the shared template list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemConnMikeHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ConnMikeUserInfo> cache_vctConnMikeList = new ArrayList<>();
    @Nullable
    public ArrayList<ConnMikeUserInfo> vctConnMikeList = null;

    // Sample element that gives the decoder the list's element type
    static {
        ConnMikeUserInfo conn_mike_user_info = new ConnMikeUserInfo();
        cache_vctConnMikeList.add(conn_mike_user_info);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vctConnMikeList != null) {
            os.write(vctConnMikeList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The field is reassigned from the read result, so any list held before decoding is
        // dropped rather than appended to.
        vctConnMikeList = (ArrayList<ConnMikeUserInfo>) is.read(cache_vctConnMikeList, 0, false);
    }
}
