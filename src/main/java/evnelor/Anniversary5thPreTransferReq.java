package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Anniversary5thPreTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    public Anniversary5thPreTransferReq() {

    }

    @Override
    public void a(c _os) {
        if (null != this.strQua) {
            _os.a(this.strQua, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strQua = _is.a(0, false);
    }
}
