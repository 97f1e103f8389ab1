package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupMemberLevelNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The only field. It is always passed under number 0 and defaults to zero.
     */
    public int unused = 0;

    public GroupMemberLevelNotifyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.unused = _is.a(this.unused, 0, false);
    }
}
