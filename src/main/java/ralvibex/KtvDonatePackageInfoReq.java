package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KtvDonatePackageInfoReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strPackId = "";    // 礼物包id


    @Override
    public void a(c _os) {
        // The null check stops a null string from reaching the write. The id is then absent rather
        // than empty.
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strPackId = _is.a(0, false);
    }

}
