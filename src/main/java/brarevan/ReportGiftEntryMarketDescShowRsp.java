/*
 * Response struct holding a single int result, written and read under tag 0, with the field's
 * current value passed as the read default.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportGiftEntryMarketDescShowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iRes, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.iRes = is.a(this.iRes, 0, false);
    }
}
