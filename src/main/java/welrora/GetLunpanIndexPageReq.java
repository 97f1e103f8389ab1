/*
 * Sends a user id and a strQua string as a JCE struct on tags 0 and 1; strQua is left out on write
 * when it is null.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//轮盘首页请求
public final class GetLunpanIndexPageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strQua = _is.a(1, false);
    }
}
