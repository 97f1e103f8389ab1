package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class Anniversary5thSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCassetteShareId = "";

    public long cassette = 0L;

    public Anniversary5thSendRsp() {

    }

    @Override
    public void a(c _os) {
        if (null != this.strCassetteShareId) {
            _os.a(this.strCassetteShareId, 0);
        }
        _os.a(this.cassette, 1);
    }

    @Override
    public void a(b _is) {
        this.strCassetteShareId = _is.a(0, false);
        this.cassette = _is.a(this.cassette, 1, false);
    }
}
