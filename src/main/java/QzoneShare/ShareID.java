package QzoneShare;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ShareID extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int shareid;
    public long uin;

    public ShareID() {
        this.uin = 0;
        this.shareid = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.uin, 0);
        _os.a(this.shareid, 1);
    }

    @Override
    public void a(b _is) {
        this.uin = _is.a(this.uin, 0, true);
        this.shareid = _is.a(this.shareid, 1, true);
    }
}
