/*
 * Describes a group notification: the target group, the notify type, the affected users and their
 * titles, the operator and time, a retry count, the message text, a jump link and description, a
 * tag, and two byte flags for message and push. Fields map to Jce tags 0 to 13 in declaration
 * order, and both directions use the same numbering. Strings and lists are written only when
 * non-null, while numbers and flags are always written.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupNotifyReq extends JceStruct {
    public static int cache_notify_type;

    public static final long serialVersionUID = 0L;

    public long group_id = 0L;

    public int notify_type = 0;

    public static ArrayList<Long> cache_vec_users;

    @Nullable
    public ArrayList<Long> vec_users = null;

    public long op_uid = 0L;

    public long op_ts = 0L;

    public int retry_cnt = 0;

    @Nullable
    public String group_name = "";

    @Nullable
    public String msg_content = "";

    @Nullable
    public String jump_url = "";

    public byte need_send_msg = 0;

    public byte need_send_push = 0;

    @Nullable
    public String group_tag = "";
    public static ArrayList<String> cache_vec_users_title;

    @Nullable
    public ArrayList<String> vec_users_title = null;

    @Nullable
    public String jump_desc = "";

    static {

        // Two prototype lists, one of Long and one of String, let the decoder recognise the
        // element types for tags 2 and 12.
        cache_vec_users = new ArrayList<>();
        cache_vec_users.add(Long.valueOf(0L));

        cache_vec_users_title = new ArrayList<>();
        cache_vec_users_title.add("");

    }

    public GroupNotifyReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.group_id, 0);
        _os.a(this.notify_type, 1);

        if (null != this.vec_users) {
            _os.a(this.vec_users, 2);
        }

        _os.a(this.op_uid, 3);
        _os.a(this.op_ts, 4);
        _os.a(this.retry_cnt, 5);

        if (null != this.group_name) {
            _os.a(this.group_name, 6);
        }

        if (null != this.msg_content) {
            _os.a(this.msg_content, 7);
        }

        if (null != this.jump_url) {
            _os.a(this.jump_url, 8);
        }

        // need_send_msg and need_send_push are bytes, so they use the byte write and read; any
        // byte value round-trips, not only 0 or 1.
        _os.a(this.need_send_msg, 9);
        _os.a(this.need_send_push, 10);

        if (null != this.group_tag) {
            _os.a(this.group_tag, 11);
        }

        // vec_users_title is sent separately from vec_users at tag 12, and nothing here checks
        // that the two lists have the same length.
        if (null != this.vec_users_title) {
            _os.a(this.vec_users_title, 12);
        }

        if (null != this.jump_desc) {
            _os.a(this.jump_desc, 13);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // All reads are optional, so a message missing later tags, such as 11 to 13, still
        // decodes, and its numeric fields keep their current values.
        this.group_id = _is.a(this.group_id, 0, false);
        this.notify_type = _is.a(this.notify_type, 1, false);
        this.vec_users = (ArrayList<Long>) _is.a((Object) cache_vec_users, 2, false);
        this.op_uid = _is.a(this.op_uid, 3, false);
        this.op_ts = _is.a(this.op_ts, 4, false);
        this.retry_cnt = _is.a(this.retry_cnt, 5, false);
        this.group_name = _is.a(6, false);
        this.msg_content = _is.a(7, false);
        this.jump_url = _is.a(8, false);
        this.need_send_msg = _is.a(this.need_send_msg, 9, false);
        this.need_send_push = _is.a(this.need_send_push, 10, false);
        this.group_tag = _is.a(11, false);
        this.vec_users_title = (ArrayList<String>) _is.a((Object) cache_vec_users_title, 12, false);
        this.jump_desc = _is.a(13, false);
    }
}
