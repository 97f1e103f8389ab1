package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * uid goes under 0 and new_level under 1. new_level is a long, unlike the short level in
 * GroupMemberInfo.
 */
public final class GroupMemberLevelNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long new_level = 0L;

    public GroupMemberLevelNotifyReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.new_level, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.new_level = _is.a(this.new_level, 1, false);
    }
}
