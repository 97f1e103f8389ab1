/*
 * Request holding only a user id, always written under tag 0 and read back from tag 0 with the
 * current value passed along; a new instance starts with uUid 0.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 教学入口请求
public final class WebappTeachPortalReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;// 用户UID

    public WebappTeachPortalReq() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
