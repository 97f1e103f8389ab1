package privovan;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0, always written, zero included.
 */
public final class WebAppAdSplashSelectReportRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public int i32RetCode = 0;

    public WebAppAdSplashSelectReportRsp() {
    }

    // write fields by tag
    @Override
    public void a(c _os) {
        _os.a(this.i32RetCode, 0);
    }

    // read fields by tag
    @Override
    public void a(b _is) {
        this.i32RetCode = _is.a(i32RetCode, 0, false);
    }

}
