/*
 * Carries a single long uRes at tag 0, passed out by the output method and assigned back by the
 * input method from the same tag.
 */
package quanoto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestMpProxyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRes = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uRes, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uRes = in.a(this.uRes, 0, false);
    }
}
