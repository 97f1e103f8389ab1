/*
 * Request struct with only strQua at tag 0; writing a null strQua yields an encoding with no
 * fields, and reading assigns whatever the stream returns for tag 0.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thPreTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    public Anniversary5thPreTransferReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strQua) {
            _os.a(this.strQua, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strQua = _is.a(0, false);
    }
}
