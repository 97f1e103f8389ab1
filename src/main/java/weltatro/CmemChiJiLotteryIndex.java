/*
 * Writes one long at tag 0 and reads it back from that tag, with the current value, 0 on a new
 * object, as the fallback.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemChiJiLotteryIndex extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIndex = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uIndex, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uIndex = _is.a(this.uIndex, 0, false);
    }

}
