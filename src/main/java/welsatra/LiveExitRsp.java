/*
 * Response body holding one int error code at JCE tag 0; the reader uses the current value as the
 * default, so a fresh instance keeps 0 when the tag is absent.
 */
package welsatra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveExitRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    //返回错误码
    public int rsp_value = 0;

    public LiveExitRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
