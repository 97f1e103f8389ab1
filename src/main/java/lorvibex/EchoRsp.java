/*
 * Response with a single string, strRsp, under tag 0.
 */
package lorvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EchoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRsp = "";

    public EchoRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Written without a null check, unlike the optional strings in other messages, so strRsp
        // is expected to be set before writing.
        _os.a(this.strRsp, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // The true flag marks tag 0 as required on read.
        this.strRsp = _is.a(0, true);
    }
}
