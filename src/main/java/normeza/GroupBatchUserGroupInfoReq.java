/*
 * Carries one nullable list of Long values as JCE tag 0. a(JceOutputStream) skips the list when it
 * is null, and a(JceInputStream) reassigns it, passing cache_vec_users to the stream call.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupBatchUserGroupInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vec_users = null;

    public GroupBatchUserGroupInfoReq() {

    }

    @Override
    public void a(JceOutputStream os) {
        if (null != this.vec_users) {
            os.a(this.vec_users, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.vec_users = (ArrayList) is.a((Object) cache_vec_users, 0, false);
    }

    /**
     * Shared across instances and seeded in the static block with one 0L element; it is only ever
     * passed to the read call.
     */
    public static ArrayList<Long> cache_vec_users;

    static {
        cache_vec_users = new ArrayList();
        cache_vec_users.add(0L);
    }
}
