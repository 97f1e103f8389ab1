package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Anniversary5thGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCassetteShareId = "";

    public Anniversary5thGiftInfoReq() {

    }

    @Override
    public void a(c _os) {
        if (null != this.strCassetteShareId) {
            _os.a(this.strCassetteShareId, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strCassetteShareId = _is.a(0, false);
    }
}
