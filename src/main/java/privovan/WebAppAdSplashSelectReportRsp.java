/*
 * Carries a single int under tag 0, which is always written and read back from the same tag.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdSplashSelectReportRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public int i32RetCode = 0;

    public WebAppAdSplashSelectReportRsp() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32RetCode, 0);
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.i32RetCode = _is.a(i32RetCode, 0, false);
    }

}
