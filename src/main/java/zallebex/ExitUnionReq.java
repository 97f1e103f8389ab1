/*
 * Request to leave a union, holding uin, unionid, actid and musicid.
 */
package zallebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExitUnionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int unionid = 0;
    public int actid = 0;
    public long musicid = 0L;
    
    public ExitUnionReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.unionid, 1);
        _os.a(this.actid, 2);
        // musicid sits on tag 4 and tag 3 is not used here. JoinUnionReq puts create on tag 3, and
        // the reader below must use the same tag 4.
        _os.a(this.musicid, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, false);
        this.unionid = _is.a(this.unionid, 1, false);
        this.actid = _is.a(this.actid, 2, false);
        this.musicid = _is.a(this.musicid, 4, false);
    }
}
