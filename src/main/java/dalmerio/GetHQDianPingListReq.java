package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetHQDianPingListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";

    public GetHQDianPingListReq() {
    }

    @Override
    public void a(c _os) {
        // When strPassback is null, nothing is written and field 0 is absent.
        if (this.strPassback != null) {
            _os.a(this.strPassback, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.strPassback = _is.a(0, false);
    }
}
