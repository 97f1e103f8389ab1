package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FeedBannerGetConcernReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNum = 0L;
    @Nullable
    public String strQua = "";

    public FeedBannerGetConcernReq() {
    }

    @Override
    public void a(c _os) {
        // Primitive fields have no null check and are always written, even when zero.
        _os.a(this.uiNum, 0);
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
        }

    }

    @Override
    public void a(b _is) {
        // The field's current value, 0 unless set earlier, is passed in along with tag 0.
        this.uiNum = _is.a(this.uiNum, 0, false);
        this.strQua = _is.a(1, false);
    }
}
