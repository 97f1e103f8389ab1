/*
 * Carries one long llUin under tag 0. It is always written, and read back by passing its current
 * value, tag 0 and false.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonReqData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long llUin = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(llUin, 0);
    }

    @Override
    public void a(JceInputStream is) {
        llUin = is.a(llUin, 0, false);
    }
}
