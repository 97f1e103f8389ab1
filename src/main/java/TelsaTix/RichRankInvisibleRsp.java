/*
 * Carries only a result code under tag 0, so this response has no other payload.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RichRankInvisibleRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iReCode = 0;	// 0-成功 非0-失败

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iReCode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        iReCode = _is.a(iReCode, 0, false);
    }
}
