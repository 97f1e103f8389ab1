package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class KtvDonateCreatePackageRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strPackId = "";    // 礼物包集合id



    @Override
    public void a(c _os) {
        // A null id is not written, so tag 0 is left out entirely instead of being sent empty.
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strPackId = _is.a(0, false);
    }


}
