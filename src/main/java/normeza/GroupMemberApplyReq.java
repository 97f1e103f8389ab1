/*
 * Encodes a membership request type and a target group id as Jce tags 0 and 1. Reads are optional,
 * so absent tags keep the defaults of 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMemberApplyReq extends JceStruct {
    public static int cache_req_type;

    public static final long serialVersionUID = 0L;

    public int req_type = 0;

    public long group_id = 0L;

    public GroupMemberApplyReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.req_type, 0);
        _os.a(this.group_id, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.req_type = _is.a(this.req_type, 0, false);
        this.group_id = _is.a(this.group_id, 1, false);
    }
}
