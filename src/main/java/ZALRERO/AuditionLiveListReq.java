/*
 * Carries one period value as a tagged struct: the write method sends uiPeriod under tag 0, and
 * the read method takes tag 0 back, with the current value as the fallback.
 */
package ZALRERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuditionLiveListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public AuditionLiveListReq() {
    }

    public long uiPeriod = 0; /* 期数 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiPeriod, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
    }
}
