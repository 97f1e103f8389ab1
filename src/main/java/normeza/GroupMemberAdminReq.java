/*
 * Encodes an admin action on group members: a request type, the affected user ids and a group
 * title, at Jce tags 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupMemberAdminReq extends JceStruct {
    public static int cache_req_type;

    public static final long serialVersionUID = 0L;

    public int req_type = 0;
    public static ArrayList<Long> cache_vec_users;

    @Nullable
    public ArrayList<Long> vec_users = null;

    @Nullable
    public String group_title = "";

    static {

        // The one-element Long list serves as a type prototype; its element fixes the element type
        // the decoder uses for tag 1.
        cache_vec_users = new ArrayList<>();
        cache_vec_users.add(Long.valueOf(0L));

    }

    public GroupMemberAdminReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_type, 0);

        // A null user list or title is left out of the output rather than written as empty.
        if (null != this.vec_users) {
            _os.a(this.vec_users, 1);
        }

        if (null != this.group_title) {
            _os.a(this.group_title, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_type = _is.a(this.req_type, 0, false);
        this.vec_users = (ArrayList<Long>) _is.a((Object) cache_vec_users, 1, false);
        this.group_title = _is.a(2, false);
    }
}
