/*
 * Response struct holding a single long result, uRes, which the output and input methods both
 * handle under tag 0.
 */
package brivetra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestVipProxyRsp extends JceStruct {

    public long uRes = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uRes, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uRes = _is.a(this.uRes, 0, false);
    }

}
