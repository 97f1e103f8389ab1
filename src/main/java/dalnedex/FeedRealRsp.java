package dalnedex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedRealRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * rsp_value is an int, unlike the long fields elsewhere, so the int overload is used for tag
     * 0.
     */
    public int rsp_value = 0;

    @Override
    public void a(c _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(b _os) {
        this.rsp_value = _os.a(this.rsp_value, 0, false);
    }
}
