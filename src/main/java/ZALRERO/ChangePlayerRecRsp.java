/*
 * Result of a recommendation change: a single status code, written to tag 0 and read back from it
 * with the current value as the fallback.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePlayerRecRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public ChangePlayerRecRsp() {
    }

    public long uiStatus = 0; /* 结果返回码 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiStatus, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiStatus = _is.a(this.uiStatus, 0, false);
    }
}
