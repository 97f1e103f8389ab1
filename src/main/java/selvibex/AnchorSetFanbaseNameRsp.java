package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AnchorSetFanbaseNameRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips = "";

    /**
     * With strTips null, this method makes no call on _os at all.
     */
    @Override
    public void a(c _os) {
        if (null != this.strTips) {
            _os.a(this.strTips, 0);
        }

    }

    @Override
    public void a(b _is) {
        this.strTips = _is.a(0, false);
    }
}
