/*
 * Request to join a union: uin, unionid, actid, create and musicid on tags 0 to 4.
 */
package zallebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinUnionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int unionid = 0;
    public int actid = 0;
    public int create = 0;
    public long musicid = 0L;
    
    public JoinUnionReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.unionid, 1);
        _os.a(this.actid, 2);
        // create is an int on tag 3. ExitUnionReq leaves tag 3 unused and also keeps musicid on
        // tag 4, so musicid has the same tag in both requests.
        _os.a(this.create, 3);
        _os.a(this.musicid, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, false);
        this.unionid = _is.a(this.unionid, 1, false);
        this.actid = _is.a(this.actid, 2, false);
        this.create = _is.a(this.create, 3, false);
        this.musicid = _is.a(this.musicid, 4, false);
    }
}
