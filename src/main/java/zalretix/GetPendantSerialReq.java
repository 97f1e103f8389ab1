/*
 * Carries one long, uCacheTime, under tag 0. Both methods use that same tag, and the read passes
 * the current value as the first argument to in.a.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPendantSerialReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCacheTime = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCacheTime, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTime = in.a(this.uCacheTime, 0, false);
    }
}
