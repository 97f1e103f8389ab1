package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebappReceiveUpgradeRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg;

    public WebappReceiveUpgradeRewardRsp() {
        this.msg = "";
    }

    @Override
    public void a(c _os) {
        // A null msg is skipped. It starts as an empty string, so by default it is passed on.
        if (this.msg != null) {
            _os.a(this.msg, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.msg = _is.a(0, false);
    }
}
