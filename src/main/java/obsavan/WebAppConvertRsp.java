/*
 * Holds one int return code on tag 0, written every time and read back with the current value as
 * the fallback.
 */
package obsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppConvertRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRetCode, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iRetCode = input.a(this.iRetCode, 0, false);
    }
}
